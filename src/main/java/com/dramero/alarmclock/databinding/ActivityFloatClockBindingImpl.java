/*
 * Builds the six-group screen's bindings from an inflated root. A single tree walk fills 25 slots:
 * the root, the included title bar and 23 views by id. The constructor then casts those slots into
 * the parent's fields by position. After that, one dirty bit tracks title bar changes and another
 * tracks full invalidation. Each rebind only clears the bits and runs the title bar binding's
 * pending work, since nothing in this layout itself is bound to values.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFloatClockBindingImpl extends ActivityFloatClockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 slots: 0 is the root, 1 is the include_title_bar binding placed by setIncludes, and 2
        // to 24 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.alarmclock.ontimeassistant.R.layout.include_title_bar});
        // Each choice group takes three consecutive slots (container, time text, then image),
        // starting at 4. Group N uses 4+3N, 5+3N and 6+3N, so group 2 is slots 10, 11 and 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.sllTheme, 2);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.sclAnimal, 3);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.llCheck0, 4);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvThemeTime0, 5);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv0, 6);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.llCheck1, 7);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvThemeTime1, 8);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv1, 9);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.llCheck2, 10);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvThemeTime2, 11);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv2, 12);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.llCheck3, 13);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvThemeTime3, 14);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv3, 15);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.llCheck4, 16);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvThemeTime4, 17);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv4, 18);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.llCheck5, 19);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvThemeTime5, 20);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv5, 21);
        // The confirm row, player image and confirm text take the last three slots, 22 to 24.
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.layout_confirm, 22);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.img_player, 23);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_confirm, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFloatClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 here matches the IncludedLayouts size above, so every index the private
        // constructor reads, 0 to 24, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityFloatClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's argument order, not slot order. imgPlayer comes first
        // from slot 23, then imgTheme0 from 6, imgTheme1 from 9, and so on in steps of three up to
        // slot 21.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[24]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[8]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the title bar binding to this one, so its rebinds are driven from here and
        // hasPendingBindings can consult it.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // The last step, after every field is assigned: marks the binding dirty and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Assignment drops a pending 0x1, and
                // executeBindings does the same work whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        // Pushes the invalidation into the included binding as well, so the title bar is refreshed
        // on the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock that guards every write to them; when they are zero,
        // the title bar binding decides the answer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included binding, so both observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; any variableId reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, matching the count 1 passed to super; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 on the title bar sets bit 0x1, and returning true asks for a
                        // rebind; other field ids are ignored.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing before the work means a change that lands meanwhile sets a bit again and
            // gets its own pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The whole binding pass: execute the title bar binding's pending work now.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}

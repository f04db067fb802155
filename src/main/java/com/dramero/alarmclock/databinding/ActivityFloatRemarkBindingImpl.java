/*
 * Creates the four-group screen's bindings from an inflated root. mapBindings fills 21 slots
 * (root, included title bar, 19 views by id), and the private constructor hands them to the parent
 * by position. The dirty flags record title bar changes (bit 0x1) and full invalidation (bit 0x2).
 * executeBindings clears both and runs the title bar binding, since the layout binds no values of
 * its own.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFloatRemarkBindingImpl extends ActivityFloatRemarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: root at 0, the include_title_bar binding at 1 per setIncludes, and views found
        // by id at 2 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.alarmclock.ontimeassistant.R.layout.include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.sllTheme, 2);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.sclAnimal, 3);
        // tv_day goes to slot 4 and tv_date to slot 5. The constructor hands slot 5 to tvDate and
        // slot 4 to tvDay because the parent lists date first.
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_day, 4);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_date, 5);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv0, 6);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv1, 7);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv2, 8);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv3, 9);
        // Rows interleave a container and its modify text: llN takes slot 10+2N and tvModifyN
        // takes 11+2N, so row 3 uses 16 and 17.
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ll0, 10);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvModify0, 11);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ll1, 12);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvModify1, 13);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ll2, 14);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvModify2, 15);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ll3, 16);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvModify3, 17);
        // The confirm row, player image and confirm text fill the last slots, 18 to 20.
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.layout_confirm, 18);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.img_player, 19);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_confirm, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFloatRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 matches the IncludedLayouts size, so slots 0 to 20 all exist when the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFloatRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Read in the parent's argument order: slot 19 for imgPlayer, 18 for layoutConfirm, then
        // 10, 12, 14 and 16 for llItem0 to llItem3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[19]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar binding as contained here, so its rebinds and pending state flow
        // through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Comes after every field is set: flags the whole binding and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit only; executeBindings treats
                // both bits alike.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both refresh on the next pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits under the lock first, then defers to the title bar's own
            // pending state.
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
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; the call reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title bar, is observed; any other id yields false and no
                // rebind.
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 marks bit 0x1 and returns true; other field ids leave the
                        // flags alone.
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
            // Cleared before the work, so a change during the pass re-marks a bit instead of being
            // wiped.
            mDirtyFlags = 0;
        }
        // Runs the title bar binding's pending work as part of this pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}

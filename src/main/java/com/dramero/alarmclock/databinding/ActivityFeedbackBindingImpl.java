/*
 * Wires a layout's views into the parent binding's fields. One tree walk fills a five-slot array:
 * the root, the included title bar binding, two EditTexts and a ShapeTextView. The private
 * constructor casts each slot into place by position. No values are bound in this layout itself,
 * so the dirty flags only track the title bar and full invalidation, and each rebind clears them
 * and forwards the work to the title bar binding.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; setIncludes records that the include_title_bar layout sits under the
        // root (slot 0) and that its binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {com.alarmclock.ontimeassistant.R.layout.include_title_bar});
        // Views found by id get fixed slots: et to 2, et_wechat to 3, tv_submit to 4. These must
        // match the bindings[] indexes read in the private constructor, or a cast will pick up the
        // wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.et, 2);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.et_wechat, 3);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_submit, 4);
    }
    // views
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView0;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the title bar, is watched, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            );
        this.mboundView0 = (com.allen.library.shape.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the title bar binding as contained in this one, so its rebinds are driven from
        // this binding.
        setContainedBinding(this.titleBar);
        // Stores this binding on root so that later lookups from the view return it.
        setRootTag(root);
        // Runs last, after every field is set: marks everything dirty and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; plain assignment replaces any pending 0x1 rather
                // than adding to it.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock that guards every write; if they are clear,
            // the answer falls to the child binding.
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; any other id returns false, so no rebind is
                // requested.
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Only field id 0 sets bit 0x1 and returns true to ask for a rebind.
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
            // Flags are zeroed before the work, so a change arriving meanwhile sets a bit again
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        // The only work done: run the title bar binding's pending bindings within this pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TitleBar
        flag 1 (0x2L): null
    flag mapping end*/
}

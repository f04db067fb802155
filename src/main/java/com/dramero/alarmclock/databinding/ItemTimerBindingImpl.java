/*
 * Concrete timer row binding. The constructor maps the tree into a four-slot array from the id
 * table, passes slots 1 to 3 to the superclass fields in its argument order, keeps the root
 * FrameLayout privately, clears its tag, records the binding on it and invalidates. Nothing is
 * bound, so executeBindings just clears the bit that invalidateAll set.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTimerBindingImpl extends ItemTimerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from argument order. tv_right is slot 3 but the second constructor
        // argument, so both lists must change together.
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.cl_root, 1);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_time, 2);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_right, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public ItemTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, and this cast requires the layout's root to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at -1 with all bits set. This narrows it to bit 0, the only
                // flag defined, and executeBindings later clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so every id is accepted and ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so executing only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete indicator binding whose only mapped view is the root ShapeTextView. The constructor
 * maps a one-slot array, clears the root's tag, records the binding on it and requests a rebind.
 * Since nothing is bound, executeBindings just resets the dirty flags.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Indicator dot binding: the root itself is the dot.
 */
public class ItemIndicatorBindingImpl extends ItemIndicatorBinding {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes = null;
    /**
     * A null id map means mapBindings fills only slot 0, the root, which matches the count of 1
     * passed below.
     */
    private static final @Nullable SparseIntArray viewIdMap = null;

    /**
     * Every bit is set until invalidateAll narrows the field to bit 0. Zero means no binding is
     * pending.
     */
    private long dirtyFlags = -1L;

    public ItemIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1,
                 includes, viewIdMap));
    }
    private ItemIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[0]
            );
        this.indicatorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

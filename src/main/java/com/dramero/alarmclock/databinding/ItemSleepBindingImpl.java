/*
 * Concrete binding for the sleep item. Its constructor maps the tree into a five-slot array using
 * the id table below, passes slots 1 to 4 to the superclass fields, clears the root's tag, records
 * the binding on the root, then invalidates. With no variables, executeBindings only clears the
 * dirty flags.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alarmclock.ontimeassistant.R;

/**
 * Binding for item_sleep: no variables, no includes; slot 0 is the root, slots 1 to 4 the views with ids.
 */
public class ItemSleepBindingImpl extends ItemSleepBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot here must match a cast in the private constructor. For example, iv_play maps
        // to slot 3, which becomes the second ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_root, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.iv_play, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
    }
    /**
     * This equals -1, with every bit set, so a binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Null is passed for included layouts because there are none. The 5 slots cover the root
        // plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

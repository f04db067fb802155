/*
 * Concrete binding for the home clock row. The constructor maps the inflated tree into a six-slot
 * array using the id-to-slot table built in the static block, passes the slots to the superclass
 * view fields, then marks itself dirty and requests a rebind. No variables or observed fields
 * exist, so executeBindings only clears the flag that invalidateAll sets, and hasPendingBindings
 * is true just between those two calls.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class ItemHomeClockBindingImpl extends ItemHomeClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: ivCheck goes to slot
        // 4, which is cast to the first ImageView argument.
        sViewsWithIds.put(R.id.ivCheck, 4);
        sViewsWithIds.put(R.id.ivMore, 5);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvTime, 1);
        sViewsWithIds.put(R.id.tvType, 3);
    }
    // Dirty flag
    private long mDirtyFlags = -1L;

    public ItemHomeClockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeClockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the root view. Its tag is cleared once mapping is done, and setRootTag then
        // records this binding on the root.
        this.llContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is defined, as the flag mapping shows. The field starts at -1 with
                // every bit set, so a binding is pending from construction.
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
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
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

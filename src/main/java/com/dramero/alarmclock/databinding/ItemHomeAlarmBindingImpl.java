/*
 * Builds the two-cell alarm row binding from an inflated row. mapBindings fills thirteen slots
 * using the id table. The private constructor casts twelve of them into the parent's fields and
 * keeps slot 0 as the root LinearLayout, then clears its tag, attaches itself and invalidates.
 * Since nothing is bound, executing only clears the flags, and setVariable and onFieldChange
 * change nothing.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class ItemHomeAlarmBindingImpl extends ItemHomeAlarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are numbered per cell: the left cell takes 1 to 6 and the right cell 7 to 12 in
        // the same order. Each right view sits six past its left twin, so tv_time_left is at 5 and
        // tv_time_right at 11.
        sViewsWithIds.put(R.id.img_check_left, 3);
        sViewsWithIds.put(R.id.img_check_right, 9);
        sViewsWithIds.put(R.id.img_more_left, 4);
        sViewsWithIds.put(R.id.img_more_right, 10);
        sViewsWithIds.put(R.id.ll_left, 1);
        sViewsWithIds.put(R.id.ll_right, 7);
        sViewsWithIds.put(R.id.tv_name_left, 2);
        sViewsWithIds.put(R.id.tv_name_right, 8);
        sViewsWithIds.put(R.id.tv_time_left, 5);
        sViewsWithIds.put(R.id.tv_time_right, 11);
        sViewsWithIds.put(R.id.tv_type_left, 6);
        sViewsWithIds.put(R.id.tv_type_right, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public ItemHomeAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomeAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots in the parent's alphabetical parameter order, not slot order. A wrong
        // index would put a left view into a right field without any error if both have the same
        // type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[1]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the row's root. The cast throws ClassCastException if that root is not a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The plain tag is cleared first, then setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and requests a pass, which will only clear the flags again.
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
            // True while any flag bit is set, from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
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

/*
 * Builds the main screen binding from an inflated root view. A static table gives each laid-out
 * view id a slot, and mapBindings fills an 11-slot array with slot 0 holding the root. The private
 * constructor then casts each slot to the type its parent parameter expects. The layout declares
 * no variables and observes no fields, so rebinding tracks a single dirty bit: invalidateAll sets
 * it and requests a rebind, executeBindings clears it and hasPendingBindings reports it, each
 * under the instance lock.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 10 are fixed here, and the slot count of 11 passed to mapBindings must stay one
     * above the highest slot.
     */
    private static final @Nullable SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.main_top, 1);
        viewIdMap.put(R.id.main_pager, 2);
        viewIdMap.put(R.id.layout_tab1, 3);
        viewIdMap.put(R.id.img_tab1, 4);
        viewIdMap.put(R.id.layout_tab2, 5);
        viewIdMap.put(R.id.img_tab2, 6);
        viewIdMap.put(R.id.layout_tab3, 7);
        viewIdMap.put(R.id.img_tab3, 8);
        viewIdMap.put(R.id.layout_tab4, 9);
        viewIdMap.put(R.id.img_tab4, 10);
    }

    private long dirtyFlags = -1L;
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11,
                 includes, viewIdMap));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters this way: img_tab1 lands in slot 4 and becomes imageTab1, and
        // layout_tab1 in slot 3 becomes layoutTab1. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once every field is set, so the first rebind sees a complete binding.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}

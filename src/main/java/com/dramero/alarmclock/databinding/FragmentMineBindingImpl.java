/*
 * Attaches a binding with no expressions to the mine screen. The public constructor asks
 * mapBindings for thirteen slots with no included layouts. The private one casts slots 1 to 12 in
 * order into the parent, clears the root's tag through slot 0 and tags it with this binding. After
 * that a single dirty bit is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alarmclock.ontimeassistant.R;

/**
 * Binding for fragment_mine: no variables, no includes; slot 0 is the root, slots 1 to 12 the views with ids.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This class keeps no sIncludes field and passes null straight to mapBindings for the
        // included-layout table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.layout_about_us, 2);
        sViewsWithIds.put(R.id.layout_agreement, 3);
        sViewsWithIds.put(R.id.layout_clock_hint, 4);
        sViewsWithIds.put(R.id.layout_feedback, 5);
        sViewsWithIds.put(R.id.layout_float_clock, 6);
        sViewsWithIds.put(R.id.layout_float_permission, 7);
        sViewsWithIds.put(R.id.layout_float_remark, 8);
        sViewsWithIds.put(R.id.layout_privacy, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.tv_app_name, 11);
        sViewsWithIds.put(R.id.tv_record_number, 12);
    }
    /**
     * All 64 bits are set, so the binding reads as pending from the start; the constructor's
     * invalidateAll then narrows this to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 and the twelve ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in plain 1 to 12 order. A view whose type differs, for example a
        // non-FrameLayout under ad_container, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        ((View) bindings[0]).setTag(null);
        // The root is not kept in a field; the line above clears its tag through slot 0, and this
        // call puts the binding on it.
        setRootTag(root);
        // Called last so the requested rebind sees every parent field assigned.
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
            // Reading the mask under the lock pairs with the writes in invalidateAll and
            // executeBindings, so another thread's change is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and nothing is stored, because no variable exists.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the mask is the whole rebind; no view is touched.
            mDirtyFlags = 0;
        }
    }
}

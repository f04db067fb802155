/*
 * Builds the sleep tab binding from an inflated tree. mapBindings fills ten slots from the id
 * table, and the private constructor casts slots 1 to 9 into the parent's fields. It then clears
 * the root tag, attaches itself to the root and invalidates. Unlike the more page binding, the
 * root view is not kept in a field of its own.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alarmclock.ontimeassistant.R;

/**
 * Binding for fragment_sleep: no variables, no includes; slot 0 is the root, slots 1 to 9 the views with ids.
 */
public class FragmentSleepBindingImpl extends FragmentSleepBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the alphabetical order of the ids and must agree with the casts
        // below: R.id.iv_play goes to slot 4, which is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.iv_disc, 3);
        sViewsWithIds.put(R.id.iv_play, 4);
        sViewsWithIds.put(R.id.recycle_view_bottom, 5);
        sViewsWithIds.put(R.id.recycle_view_top, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_music_name, 8);
        sViewsWithIds.put(R.id.tv_timer, 9);
    }
    /**
     * 0xffffffffffffffffL equals -1L, with every bit set, so the binding counts as pending until
     * its first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSleepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The nested mapBindings call fills the array before the private constructor runs, so the
        // casts there read views that are already mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentSleepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Called after the root's plain tag is cleared, so the binding stored on the root is what
        // later lookups from that view return.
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
            // True from construction until a pass through executeBindings, and again after any
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Attaches a binding with no expressions to the home screen. The public constructor maps the tree
 * into nine slots. The private one picks each slot for the parent's alphabetically ordered
 * parameters and keeps slot 0 as the NestedScrollView root. A single dirty bit is then set by
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow field order: statusBarView is 1, tvAdd 2, llNextAlarm 3,
        // tvNextTime 4, tvNextName 5, recyclerView 6, tvEmpty 7 and flMore 8.
        sViewsWithIds.put(R.id.flMore, 8);
        sViewsWithIds.put(R.id.llNextAlarm, 3);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tvAdd, 2);
        sViewsWithIds.put(R.id.tvEmpty, 7);
        sViewsWithIds.put(R.id.tvNextName, 5);
        sViewsWithIds.put(R.id.tvNextTime, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast selects the slot for its parameter. flMore comes first but is slot 8, and
        // statusBarView comes fourth but is slot 1. A slot change above must be repeated here or
        // the wrong view is passed, and a type mismatch throws.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The root must be a NestedScrollView for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag is cleared first so that setRootTag can replace it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so the scheduled rebind finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
            // No variable exists, so every id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed up, nothing is observed and no change requests a rebind.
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

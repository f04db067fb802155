/*
 * Attaches a binding with no expressions to the diary screen. The public constructor asks
 * mapBindings for fifteen slots. The private one casts slots 1 to 14 straight into the parent's
 * constructor in order and keeps slot 0 as the root LinearLayout. A one-bit dirty mask is the only
 * state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class FragmentDiaryBindingImpl extends FragmentDiaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 root, 1 to 14 the ids below.
        sIncludes = null;
        // Each id's slot number equals its parameter position in the parent constructor, so the
        // casts below run 1 to 14 in order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.imgRewardPlayerSmall, 2);
        sViewsWithIds.put(R.id.calendar, 3);
        sViewsWithIds.put(R.id.layoutContainer, 4);
        sViewsWithIds.put(R.id.btnToday, 5);
        sViewsWithIds.put(R.id.btnAdd, 6);
        sViewsWithIds.put(R.id.btnMore, 7);
        sViewsWithIds.put(R.id.btnExpand, 8);
        sViewsWithIds.put(R.id.tvSelectedDate, 9);
        sViewsWithIds.put(R.id.expandIndicator, 10);
        sViewsWithIds.put(R.id.layoutEmpty, 11);
        sViewsWithIds.put(R.id.layoutDiary, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.tvDate, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDiaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs one entry per slot, so this count must rise with any id added at slot 15
        // or beyond.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDiaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A wrong type in any slot throws ClassCastException here. For example, the view with id
        // calendar must be a MonthCalendar, and btnExpand must be a LinearLayout even though its
        // name suggests a button.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (unnamed.MonthCalendar) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // The root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the rebind it schedules runs on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so setting it is enough to mark the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writes in invalidateAll and executeBindings, so the latest
            // mask is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as set and the value is dropped, because no variable is held.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change can make the binding dirty.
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

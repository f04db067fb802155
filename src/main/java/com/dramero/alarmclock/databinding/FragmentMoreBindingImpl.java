/*
 * Builds the more page binding from an inflated view tree. The static id table tells mapBindings
 * which slot each found view goes into. The private constructor casts slots 1 to 19 into the
 * parent's fields and slot 0 into the root layout, then marks the binding dirty. Nothing is bound
 * from data, so a rebind only clears the dirty flag, and the variable and field-change callbacks
 * do nothing.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

/**
 * More page binding: a LinearLayout root and nineteen views mapped by id; the widget previews are
 * plain includes, found by their include ids.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {
    /**
     * Null means mapBindings treats no child as a separately bound layout.
     */
    private static final @Nullable ViewDataBinding.IncludedLayouts includes = null;

    private static final @Nullable SparseIntArray viewIdMap;
    static {
        // Keys are view ids and values are slot indexes into the array that mapBindings fills.
        // Each index must match the cast position in the private constructor: R.id.banner goes to
        // slot 3, which is cast to Banner.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.statusBarView, 1);
        viewIdMap.put(R.id.adContainer, 2);
        viewIdMap.put(R.id.banner, 3);
        viewIdMap.put(R.id.ivPlayBzy, 4);
        viewIdMap.put(R.id.clStartSleep, 5);
        viewIdMap.put(R.id.ivStartSleep, 6);
        viewIdMap.put(R.id.tvStartSleep, 7);
        viewIdMap.put(R.id.tvCurrentAlarmTime, 8);
        viewIdMap.put(R.id.tvNextAlarmTime, 9);
        viewIdMap.put(R.id.sllFloatClock, 10);
        viewIdMap.put(R.id.sllFloatRemark, 11);
        viewIdMap.put(R.id.sllSClock, 12);
        viewIdMap.put(R.id.sllTClock, 13);
        viewIdMap.put(R.id.llKnowWidget, 14);
        viewIdMap.put(R.id.ic0, 15);
        viewIdMap.put(R.id.ic1, 16);
        viewIdMap.put(R.id.ic2, 17);
        viewIdMap.put(R.id.ic3, 18);
        viewIdMap.put(R.id.ic4, 19);
    }

    /**
     * -1L has all 64 bits set, so the binding starts out pending. invalidateAll in the constructor
     * narrows this to bit 0, and executeBindings sets it to zero.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public FragmentMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: slot 0 for the root plus the nineteen ids in viewIdMap, so index 19 (ic4)
        // is the last valid one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20,
                 includes, viewIdMap));
    }
    private FragmentMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's plain tag is dropped after mapping. setRootTag then attaches this binding to
        // the root so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass through executeBindings, which runs later rather than inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are always touched under this object's lock, the same lock hasPendingBindings
        // and executeBindings take.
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
        // Stores nothing and reports the id as handled for any id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only marks the binding clean, after which hasPendingBindings returns false
            // until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}

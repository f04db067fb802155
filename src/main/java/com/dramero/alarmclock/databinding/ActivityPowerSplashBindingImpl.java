/*
 * Builds the power splash screen binding. A static table places a tip text, a progress bar and an
 * ad container in slots 1 to 3 of a 4-slot array, with slot 0 being the root. The constructor
 * hands them to the parent in the parent's parameter order, not in slot order. With no variables
 * or observed fields, the dirty bit is set by invalidateAll, cleared by executeBindings and read
 * by hasPendingBindings.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class ActivityPowerSplashBindingImpl extends ActivityPowerSplashBinding  {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes = null;

    private static final @Nullable SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tvTips, 1);
        viewIdMap.put(R.id.pbProgress, 2);
        viewIdMap.put(R.id.splashAdContainer, 3);
    }

    /**
     * Starts with every bit set, so the binding reports pending bindings even before the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1L;
    public ActivityPowerSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4,
                 includes, viewIdMap));
    }
    private ActivityPowerSplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root FrameLayout from slot 0 is the second argument, after the progress bar from
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.rootLayout.setTag(null);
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

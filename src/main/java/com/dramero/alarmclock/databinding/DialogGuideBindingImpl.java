/*
 * Builds the guide dialog binding by walking an inflated tree once. It collects the root and the
 * six id-tagged views into slots and passes the views to the parent in its parameter order.
 * Nothing is bound by expression, so the dirty flag only marks the single pass after construction
 * as pending.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogGuideBindingImpl extends DialogGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the array that mapBindings fills, not the order of views
        // on screen. Slot 0 is reserved for the root.
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ad_container, 1);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv_ad, 2);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.skip_button, 3);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_countdown, 4);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.iv_close, 5);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_go, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public DialogGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. Slot 5 (iv_close) becomes the third
        // argument, ivClose. Slot 6 (tv_go) becomes startButton, which the parent also stores as
        // tvGo.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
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
            // True from construction until executeBindings clears the flag; invalidateAll makes it
            // true again.
            if (mDirtyFlags != 0) {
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
        // No expressions are bound, so executing only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

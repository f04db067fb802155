/*
 * Fills the common dialog binding by mapping four ids to slots 1 to 4, with the root FrameLayout
 * in slot 0 of a 5-slot array. The ids come from two different R classes, as the table below
 * shows. There are no variables or observed fields, so binding only clears the dirty flag.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class DialogCommonBindingImpl extends DialogCommonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three ids come from com.jallenia.ad.R and tv_confirm from the app R. Each must be the id the
        // layout's view uses, or its slot stays null.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.tv_cancel, 3);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public DialogCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root and the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 3 (tvCancel) first, then slot 4
        // (tvConfirm), slot 2 (tvContent) and slot 1 (tvTitle).
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The cast fails with ClassCastException if the layout root is not a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the pending first bind scheduled by requestRebind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the bind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

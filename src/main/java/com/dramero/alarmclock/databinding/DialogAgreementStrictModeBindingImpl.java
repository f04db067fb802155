/*
 * Fills the agreement dialog binding by mapping 12 view ids to slots 1 to 12, with the root
 * FrameLayout in slot 0 of a 13-slot array. The constructor casts those slots into the superclass
 * fields and clears the tag on the root. The layout has no variables and no observed fields, so a
 * bind only clears one dirty bit.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.ad.R;

public class DialogAgreementStrictModeBindingImpl extends DialogAgreementStrictModeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include layouts, so mapBindings gets no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys come from two R classes: the imported com.jallenia.ad.R and the fully qualified app R.
        // Each key must be the id the layout's view actually carries, or mapBindings leaves that
        // slot null.
        sViewsWithIds.put(R.id.rl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tvDear, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ll_dear, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ll_agreement, 7);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.check_box, 8);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_agreement, 9);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_not_allow, 10);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.tv_allow, 11);
        sViewsWithIds.put(com.alarmclock.ontimeassistant.R.id.ad_content, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // Dirty flag
    private long mDirtyFlags = -1L;

    public DialogAgreementStrictModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots means the root plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogAgreementStrictModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the superclass
        // parameters, not slot order: the first argument is slot 12 (adContent) and the last is
        // slot 2 (tvTitle).
        super(bindingComponent, root, 0
            , (com.allen.library.shape.ShapeFrameLayout) bindings[12]
            , (com.dramero.alarmclock.view.SmoothCheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.allen.library.shape.ShapeRelativeLayout) bindings[1]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 only marks a bind as pending; no expression reads it.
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
        // With no observed fields, every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so a bind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

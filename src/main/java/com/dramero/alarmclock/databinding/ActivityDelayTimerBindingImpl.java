/*
 * Creates the timer screen's binding from an inflated view tree. A static table assigns the
 * included title bar to slot 1 and seven id-carrying views to slots 2 to 8, mapBindings fills a
 * nine-slot array from root, and the private constructor casts the slots into the parent's fields.
 * The title bar is the only observed child: its changes and invalidateAll set bits, requestRebind
 * schedules executeBindings, and that clears the bits and runs the title bar's pending bindings.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alarmclock.ontimeassistant.R;

public class ActivityDelayTimerBindingImpl extends ActivityDelayTimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, included title bar 1, then progressBar through tvStart in slots 2 to
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvMin, 4);
        sViewsWithIds.put(R.id.llRingtone, 5);
        sViewsWithIds.put(R.id.tvRingtone, 6);
        sViewsWithIds.put(R.id.tvReset, 7);
        sViewsWithIds.put(R.id.tvStart, 8);
    }
    // bit 0: title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDelayTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDelayTimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 (tvReset) is passed fifth and becomes resetText, and through the parent also
        // tvReset; slot 2 must hold a CircularProgressIndicator or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding as the title bar's container, so the title bar's rebind requests
        // go through this binding; it must run before invalidateAll, which invalidates the title
        // bar.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 marks a full rebind and drops any earlier bit 0, since one pass
                // covers both.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit, bit 0 from a title bar change or bit 1 from invalidateAll, counts as
                // pending; the value cannot be zero between construction and the first
                // executeBindings.
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included title bar would keep its earlier owner, or none, while the
        // outer binding used the new one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // ORing rather than assigning keeps bit 1 set if a full rebind is already
                        // waiting.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This class binds no values itself, so running the title bar's pending bindings is the
        // whole pass.
        executeBindingsOn(titleBar);
    }
}

/*
 * Creates the form's binding from an inflated view tree and keeps its included title bar in step.
 * A static table assigns the title bar and 22 id-carrying views to slots 1 to 23 of a 24-slot
 * array, mapBindings fills it, and the private constructor hands the slots to the parent in its
 * parameter order. At runtime only dirtiness is tracked: invalidateAll and title bar changes set
 * bits, requestRebind leads to executeBindings, and that clears the bits and flushes the title
 * bar's own pending bindings.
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

public class ActivityAddAlarmClockBindingImpl extends ActivityAddAlarmClockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 slots are slot 0 for the root, slot 1 for the include, and slots 2 to 23 for the 22
        // ids put below.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a layout id with a slot that the private constructor reads by the same
        // number; R.id.datePickerContainer is slot 2 and becomes datePickerContainer.
        sViewsWithIds.put(R.id.datePickerContainer, 2);
        sViewsWithIds.put(R.id.llName, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.llLate, 5);
        sViewsWithIds.put(R.id.tvLate, 6);
        sViewsWithIds.put(R.id.llRingtone, 7);
        sViewsWithIds.put(R.id.tvRingtone, 8);
        sViewsWithIds.put(R.id.llVibrate, 9);
        sViewsWithIds.put(R.id.ivVibrate, 10);
        sViewsWithIds.put(R.id.tv_mode_everyday, 11);
        sViewsWithIds.put(R.id.tv_mode_work_day, 12);
        sViewsWithIds.put(R.id.tv_mode_weed_day, 13);
        sViewsWithIds.put(R.id.tv_mode_once_day, 14);
        sViewsWithIds.put(R.id.tv_mode_custom_day, 15);
        sViewsWithIds.put(R.id.stv1, 16);
        sViewsWithIds.put(R.id.stv2, 17);
        sViewsWithIds.put(R.id.stv3, 18);
        sViewsWithIds.put(R.id.stv4, 19);
        sViewsWithIds.put(R.id.stv5, 20);
        sViewsWithIds.put(R.id.stv6, 21);
        sViewsWithIds.put(R.id.stv7, 22);
        sViewsWithIds.put(R.id.tv_confirm, 23);
    }
    // bit 0: title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityAddAlarmClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAddAlarmClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 10
        // (ivVibrate) comes second as vibrateIcon, and slot 5 (llLate) third as lateLayout.
        super(bindingComponent, root, 1
            , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeTextView) bindings[16]
            , (com.allen.library.shape.ShapeTextView) bindings[17]
            , (com.allen.library.shape.ShapeTextView) bindings[18]
            , (com.allen.library.shape.ShapeTextView) bindings[19]
            , (com.allen.library.shape.ShapeTextView) bindings[20]
            , (com.allen.library.shape.ShapeTextView) bindings[21]
            , (com.allen.library.shape.ShapeTextView) bindings[22]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (com.allen.library.shape.ShapeTextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (com.allen.library.shape.ShapeTextView) bindings[15]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (com.allen.library.shape.ShapeTextView) bindings[14]
            , (com.allen.library.shape.ShapeTextView) bindings[13]
            , (com.allen.library.shape.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces every bit, including the -1L start value, so after construction the
                // flags read 0x2 until a title bar change ORs in 0x1 to give 0x3.
                mDirtyFlags = 0x2L;
        }
        // The title bar is invalidated before requestRebind, so the one scheduled pass through
        // executeBindingsOn finds its bindings dirty too.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while this binding has any bit set or the title bar has pending work;
            // it is false only once executeBindings has zeroed the bits and the title bar has run
            // its own.
            if (mDirtyFlags != 0) {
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
        // Passing the owner down keeps any lifecycle-aware observers in the title bar tied to the
        // same owner as this binding.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is known; any other id returns false, so
        // ViewDataBinding requests no rebind for it.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is data binding's catch-all change id; only that id marks bit 0, and
            // other ids return false.
            case 0: {
                synchronized(this) {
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
            // Flags are zeroed under the lock before the title bar runs, so a change that arrives
            // during that run sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}

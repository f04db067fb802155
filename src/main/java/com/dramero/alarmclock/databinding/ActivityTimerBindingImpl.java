/*
 * Builds the timer screen binding, which includes the title bar layout as a child binding. The
 * static includes put that child in slot 1 of an 8-slot array. The id table puts a date picker
 * container, a click-select row, three shape text views and a start text in slots 2 to 7, with
 * slot 0 being the root ConstraintLayout. The constructor hands these to the parent in its
 * parameter order and registers the child as contained. From then on it forwards invalidation,
 * pending checks, the lifecycle owner and execution to the child.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alarmclock.ontimeassistant.R;

public class ActivityTimerBindingImpl extends ActivityTimerBinding {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes;

    private static final @Nullable SparseIntArray viewIdMap;
    static {
        // The 8 matches the slot count passed to mapBindings.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.datePickerContainer, 2);
        viewIdMap.put(R.id.llClickSelect, 3);
        viewIdMap.put(R.id.stv0, 4);
        viewIdMap.put(R.id.stv1, 5);
        viewIdMap.put(R.id.stv2, 6);
        viewIdMap.put(R.id.tvStart, 7);
    }

    /**
     * Bit 0x2 marks a full invalidate and bit 0x1 a title bar change, and the -1 start keeps the
     * binding pending until the first execution.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8,
                 includes, viewIdMap));
    }
    private ActivityTimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title bar from slot 1 is the sixth argument, after the five views from slots 2 to 6,
        // and the start text from slot 7 comes last.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeTextView) bindings[4]
            , (com.allen.library.shape.ShapeTextView) bindings[5]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child gets its own full invalidate, so one call refreshes both bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the title bar sets bit 0x1 and returns true, and any other field id
     * leaves the flags alone and returns false.
     */
    private boolean onTitleBarChanged(IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}

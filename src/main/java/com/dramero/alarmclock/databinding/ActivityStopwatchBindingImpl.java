/*
 * Builds the stopwatch binding, whose layout includes the title bar layout as a child binding.
 * mapBindings uses the static includes to place that child in slot 1 and the id table to place
 * three text views in slots 2 to 4 of a 5-slot array, with slot 0 holding the root. The child is
 * registered as contained and observed as local field 0, so invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to it. Bit 0x2 of dirtyFlags marks a full
 * invalidate and bit 0x1 a title bar change.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alarmclock.ontimeassistant.R;

public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes;

    private static final @Nullable SparseIntArray viewIdMap;
    static {
        includes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under slot 0, the root, and its name, slot 1 and layout resource are
        // matched by array position.
        includes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvTime, 2);
        viewIdMap.put(R.id.tvReset, 3);
        viewIdMap.put(R.id.tvStart, 4);
    }

    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ActivityStopwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                 includes, viewIdMap));
    }
    private ActivityStopwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the title bar. Slot 2 (tvTime) becomes timeText, slot
        // 3 becomes resetText and slot 4 becomes startText.
        super(bindingComponent, root, 1
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must follow super, because that is where titleBar is assigned.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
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
        // The binding still counts as pending when its own bits are clear but the title bar has
        // work left.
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
            // Bits are cleared before the child runs, so a change reported during that run sets
            // new bits instead of being wiped.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}

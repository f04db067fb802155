/*
 * Builds the widget handler screen binding, whose layout holds just the root LinearLayout and an
 * included title bar. With no id table, mapBindings fills a 2-slot array from the include data
 * only: slot 0 is the root and slot 1 the title bar binding. The title bar is registered as a
 * contained child and observed as local field 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to it after handling this binding's
 * own dirtyFlags.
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

public class ActivityWidgetHandlerBindingImpl extends ActivityWidgetHandlerBinding {
    private static final @Nullable ViewDataBinding.IncludedLayouts includes;

    /**
     * Null because no view besides the root and the include is bound by id.
     */
    private static final @Nullable SparseIntArray viewIdMap = null;
    static {
        includes = new ViewDataBinding.IncludedLayouts(2);
        includes.setIncludes(0
            , new String[] {"include_title_bar"}
            , new int[] {1}
            , new int[] {R.layout.include_title_bar});
    }

    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public ActivityWidgetHandlerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                 includes, viewIdMap));
    }
    private ActivityWidgetHandlerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the title bar from slot 1, which is the only view
        // handed to the parent.
        super(bindingComponent, root, 1
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, and the child is asked
            // only when they are clear.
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
        // The title bar gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar, and any other id is ignored.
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
            this.dirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}

/*
 * Creates the entry form's binding from an inflated view tree. A static table puts the included
 * title bar in slot 1 and four id-carrying views in slots 2 to 5, mapBindings fills a six-slot
 * array, and the private constructor casts the slots into the parent's fields in its parameter
 * order. After that, invalidateAll, title bar changes and executeBindings only set, test and clear
 * bits in mDirtyFlags and pass work on to the title bar binding.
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

public class ActivityDiaryAddBindingImpl extends ActivityDiaryAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, title bar 1, et_title 2, et_content 3, layout_save 4, img_player 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title_bar"},
            new int[] {1},
            new int[] {R.layout.include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_title, 2);
        sViewsWithIds.put(R.id.et_content, 3);
        sViewsWithIds.put(R.id.layout_save, 4);
        sViewsWithIds.put(R.id.img_player, 5);
    }
    // bit 0: title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDiaryAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 here must equal the IncludedLayouts size above, since both describe the same slot
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDiaryAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (img_player) becomes playerImage and, through the parent, imgPlayer; slot 4 must
        // be a ShapeLinearLayout for saveLayout or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[4]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root view itself; its binding tag is cleared here before setRootTag
        // attaches this binding to it.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags hold exactly 0x2, so hasPendingBindings returns
                // true until the first executeBindings.
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        // Run last, after both bit 1 and the title bar are marked dirty, so the scheduled pass
        // sees all of it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is valid because local field 0 is only the title bar in this binding.
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        switch (fieldId) {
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
            // Clearing to 0 before the call lets hasPendingBindings fall back to the title bar's
            // own state alone.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}

/*
 * Connects the widget settings screen layout to typed view fields and keeps its one included title
 * bar in step with it. A static table assigns 33 view ids to slots 3 to 35 of a 36-slot array, and
 * an include entry puts the title bar binding in slot 2, inside the container at slot 1. The
 * public constructor fills that array in a single pass over the view tree, and the private one
 * casts each slot into the superclass fields. The only observed field is the title bar, whose
 * changes and pending work feed into this binding's dirty flags, checks and rebinds.
 */
package com.dramero.alarmclock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

public class ActivityWidgetSettingBindingImpl extends ActivityWidgetSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 36 equals the full slot count; setIncludes says the view at slot 1 holds an
        // include_title_bar layout whose binding belongs in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1,
                new String[] { "include_title_bar" }, new int[] { 2 },
                new int[] { R.layout.include_title_bar });
        // Each put links a layout id to its array slot; slots 0 to 2 are taken by the root, the
        // container and the include, so ids begin at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llWidgetView, 3);
        sViewsWithIds.put(R.id.llWidgetIndexView, 4);
        sViewsWithIds.put(R.id.sll0, 5);
        sViewsWithIds.put(R.id.sll1, 6);
        sViewsWithIds.put(R.id.sll2, 7);
        sViewsWithIds.put(R.id.sll3, 8);
        sViewsWithIds.put(R.id.sll4, 9);
        sViewsWithIds.put(R.id.sll5, 10);
        sViewsWithIds.put(R.id.sll6, 11);
        sViewsWithIds.put(R.id.sll7, 12);
        sViewsWithIds.put(R.id.sll8, 13);
        sViewsWithIds.put(R.id.sll9, 14);
        sViewsWithIds.put(R.id.sllColor0, 15);
        sViewsWithIds.put(R.id.sllColorCenter0, 16);
        sViewsWithIds.put(R.id.sllColor1, 17);
        sViewsWithIds.put(R.id.sllColorCenter1, 18);
        sViewsWithIds.put(R.id.sllColor2, 19);
        sViewsWithIds.put(R.id.sllColorCenter2, 20);
        sViewsWithIds.put(R.id.sllColor3, 21);
        sViewsWithIds.put(R.id.sllColorCenter3, 22);
        sViewsWithIds.put(R.id.sllColor4, 23);
        sViewsWithIds.put(R.id.sllColorCenter4, 24);
        sViewsWithIds.put(R.id.sllColor5, 25);
        sViewsWithIds.put(R.id.sllColorCenter5, 26);
        sViewsWithIds.put(R.id.sllColor6, 27);
        sViewsWithIds.put(R.id.sllColorCenter6, 28);
        sViewsWithIds.put(R.id.sllColor7, 29);
        sViewsWithIds.put(R.id.sllColorCenter7, 30);
        sViewsWithIds.put(R.id.sllColor8, 31);
        sViewsWithIds.put(R.id.sllColorCenter8, 32);
        sViewsWithIds.put(R.id.sllColor9, 33);
        sViewsWithIds.put(R.id.sllColorCenter9, 34);
        sViewsWithIds.put(R.id.tvConfirm, 35);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The container at slot 1 that hosts the included title bar; it gets no public field of its
     * own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    //Dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and places every matched view or include binding in its
     * slot; a slot whose id is not found stays null.
     */
    public ActivityWidgetSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 1 as the local field count reserves local field id 0 for titleBar. The casts follow
     * the superclass parameter order, not slot order: all sllColor slots (15, 17, ..., 33) come
     * first and then all sllColorCenter slots (16, 18, ..., 34). So sllColor3 at slot 21 is the
     * fourth of the first run.
     */
    private ActivityWidgetSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[5]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[6]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[8]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[10]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[11]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[12]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[13]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[15]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[17]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[19]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[21]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[23]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[25]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[27]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[29]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[31]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[33]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[16]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[18]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[20]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[22]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[24]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[26]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[28]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[30]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[32]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[34]
            , (com.dramero.alarmclock.databinding.IncludeTitleBarBinding) bindings[2]
            , (com.allen.library.shape.ShapeTextView) bindings[35]
            );
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the tag free for other code.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title bar as a child of this binding, so a rebind the child requests goes
        // through this parent.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the title bar runs its bindings
        // at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing replaces any pending 0x1 bit; any nonzero value
                // is enough to make a bind pending.
                mDirtyFlags = 0x2L;
        }
        // The included binding has its own flags, so it must be invalidated as well or its
        // bindings would not run again.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding's own flags are set or if the title bar reports
            // pending work, checked in that order.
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
        // The layout declares no variables, so any id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so observers inside the title bar follow the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one, titleBar, as set by the count of 1 in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.dramero.alarmclock.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.dramero.alarmclock.databinding.IncludeTitleBarBinding TitleBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR adds bit 0x1 without clearing bit 0x2; returning true tells the base
                    // class to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other property ids of the title bar do not mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a title bar change raised during that
            // run sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the title bar's own pending bindings as part of this pass.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Holds the two tab layouts, two buttons and a text view of the diary edit dialog, and gives four
 * of them alias names. Each alias is assigned from the same constructor argument as its id-based
 * field, so both names point to one object. The inflate overloads load dialog_diary_edit with no
 * parent and without attaching it.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class DialogDiaryEditBinding extends ViewDataBinding {

  @NonNull
  public final ShapeLinearLayout shapeLinearLayoutFirst;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayoutSecond;

  @NonNull
  public final ShapeTextView shapeTextViewFirst;

  @NonNull
  public final ShapeTextView shapeTextViewSecond;

  @NonNull
  public final TextView textView;

  /** The same views under the names the callers read. */
  @NonNull
  public final ShapeLinearLayout tabAButton;

  @NonNull
  public final ShapeLinearLayout tabBButton;

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView confirmButton;

  /**
   * The subclass must pass the views in this order: the first layout, the second layout, the first
   * text view, the second text view, then textView.
   */
  protected DialogDiaryEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout shapeLinearLayoutFirst, ShapeLinearLayout shapeLinearLayoutSecond,
      ShapeTextView shapeTextViewFirst, ShapeTextView shapeTextViewSecond, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeLinearLayoutFirst = shapeLinearLayoutFirst;
    this.shapeLinearLayoutSecond = shapeLinearLayoutSecond;
    this.shapeTextViewFirst = shapeTextViewFirst;
    this.shapeTextViewSecond = shapeTextViewSecond;
    this.textView = textView;
    // tabAButton and tabBButton are the two ShapeLinearLayouts; cancelButton is shapeTextViewFirst
    // and confirmButton is shapeTextViewSecond. textView has no alias.
    this.tabAButton = shapeLinearLayoutFirst;
    this.tabBButton = shapeLinearLayoutSecond;
    this.cancelButton = shapeTextViewFirst;
    this.confirmButton = shapeTextViewSecond;
  }

  @NonNull
  public static DialogDiaryEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDiaryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller must add it to the dialog window.
    return ViewDataBinding.<DialogDiaryEditBinding>inflateInternal(inflater, R.layout.dialog_diary_edit, null, false, component);
  }
}

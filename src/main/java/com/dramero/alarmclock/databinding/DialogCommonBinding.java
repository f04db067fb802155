/*
 * Holds the title, content and two button views of the common dialog layout, and gives them second
 * names for callers. The inflate overloads load dialog_common with no parent and without attaching
 * it.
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
import com.allen.library.shape.ShapeTextView;

public abstract class DialogCommonBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /** The same views under the names the callers read. */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeTextView leftButton;

  @NonNull
  public final ShapeTextView rightButton;

  /**
   * The parameters come in the order cancel, confirm, content, title, which the subclass casts
   * must follow.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvCancel, ShapeTextView tvConfirm, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.titleText = tvTitle;
    this.contentText = tvContent;
    // leftButton is the same view as tvCancel and rightButton the same as tvConfirm, so a click
    // listener set through either name lands on one button.
    this.leftButton = tvCancel;
    this.rightButton = tvConfirm;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is not attached, its layout params are not taken from a parent here.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }
}

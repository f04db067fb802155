/*
 * Gives typed access to seven views of the dialog_yinsi_new layout: a FrameLayout, two
 * ShapeTextView buttons, a SmoothCheckBox and three TextViews. It also inflates that layout with
 * no parent. The constructor only stores each view it receives. The one-argument inflate routes
 * through DataBindingUtil's default component to inflateInternal with attachToRoot false.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;
import com.dramero.alarmclock.view.SmoothCheckBox;

/**
 * Holds the views of the privacy dialog.
 */
public abstract class DialogYinsiNewBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ShapeTextView agreeButton;

  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final ShapeTextView closeButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters are in alphabetical order of the field names. The subclass casts its slots into
   * this exact order, so a new or renamed field changes the positions expected there.
   */
  protected DialogYinsiNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ShapeTextView agreeButton,
      SmoothCheckBox checkBox,
      ShapeTextView closeButton,
      TextView contentText,
      TextView linkText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.agreeButton = agreeButton;
    this.checkBox = checkBox;
    this.closeButton = closeButton;
    this.contentText = contentText;
    this.linkText = linkText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The deprecated overload does the work; this one only fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogYinsiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root whose layout size
    // attributes are not turned into LayoutParams.
    return ViewDataBinding.<DialogYinsiNewBinding>inflateInternal(inflater, R.layout.dialog_yinsi_new, null, false, component);
  }
}

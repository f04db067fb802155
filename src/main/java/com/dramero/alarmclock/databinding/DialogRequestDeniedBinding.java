/*
 * Keeps final references to the permission-denied dialog's title, message and two buttons, each
 * assigned once by a subclass constructor. Also provides static inflate methods that create the
 * layout with no parent.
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

/**
 * Holds the views of the permission-denied dialog.
 */
public abstract class DialogRequestDeniedBinding extends ViewDataBinding {

  @NonNull
  public final TextView contentText;

  /**
   * Named by position. Which action each button triggers is decided by the caller, not here.
   */
  @NonNull
  public final ShapeTextView leftButton;

  @NonNull
  public final ShapeTextView rightButton;

  @NonNull
  public final TextView titleText;

  protected DialogRequestDeniedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentText,
      ShapeTextView leftButton,
      ShapeTextView rightButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogRequestDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns an unattached root for the caller to place.
    return ViewDataBinding.<DialogRequestDeniedBinding>inflateInternal(inflater, R.layout.dialog_request_denied, null, false, component);
  }
}

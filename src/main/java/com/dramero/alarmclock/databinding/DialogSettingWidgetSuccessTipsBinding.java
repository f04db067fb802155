/*
 * Exposes the one button of the dialog_setting_widget_success_tips layout and inflates that layout
 * without a parent. The one-argument inflate supplies DataBindingUtil's default component to the
 * deprecated two-argument form. That form passes the layout id to inflateInternal with a null
 * parent and attachToRoot false.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds the views of the widget-added tips dialog.
 */
public abstract class DialogSettingWidgetSuccessTipsBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView knowButton;

  protected DialogSettingWidgetSuccessTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView knowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button comes from the subclass's slot 1 cast; it is stored once and never reassigned.
    this.knowButton = knowButton;
  }

  @NonNull
  public static DialogSettingWidgetSuccessTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingWidgetSuccessTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_width and layout_height get no LayoutParams from a
    // container, and nothing attaches the root anywhere.
    return ViewDataBinding.<DialogSettingWidgetSuccessTipsBinding>inflateInternal(inflater, R.layout.dialog_setting_widget_success_tips, null, false, component);
  }
}

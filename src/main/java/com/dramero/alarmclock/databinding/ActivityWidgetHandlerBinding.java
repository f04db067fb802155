/*
 * Keeps the single typed reference the widget handler screen needs, its included title bar. It is
 * set once from the subclass constructor and never reassigned.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Widget handler screen: only the included title bar.
 */
abstract public class ActivityWidgetHandlerBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityWidgetHandlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }
}

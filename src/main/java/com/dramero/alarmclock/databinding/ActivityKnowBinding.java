package com.dramero.alarmclock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the clock notice screen: its only mapped child is the title bar; the text lives in
 * the layout.
 */
public abstract class ActivityKnowBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }
}

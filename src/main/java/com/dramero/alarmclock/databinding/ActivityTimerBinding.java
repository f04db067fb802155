/*
 * Gives the timer screen typed, final references to its views. A subclass constructor sets them
 * once. The title bar binding is stored under two names.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Views of the timer screen: the inline picker container, the three preset texts, the start text
 * and the included title bar (also reachable as toolbar).
 */
abstract public class ActivityTimerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout pickerContainer;

  @NonNull
  public final LinearLayout llClickSelect;

  @NonNull
  public final ShapeTextView stv0;

  @NonNull
  public final ShapeTextView stv1;

  @NonNull
  public final ShapeTextView stv2;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * This is not a separate view. The constructor takes no toolbar argument and copies titleBar
   * here, so both names refer to one title bar binding.
   */
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final TextView tvStart;

  /**
   * Arguments are assigned in parameter order, so a subclass must pass them in exactly this order.
   * Three neighbouring parameters share the ShapeTextView type, so swapping them would still
   * compile.
   */
  protected ActivityTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pickerContainer, LinearLayout llClickSelect, ShapeTextView stv0,
      ShapeTextView stv1, ShapeTextView stv2, IncludeTitleBarBinding titleBar, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickerContainer = pickerContainer;
    this.llClickSelect = llClickSelect;
    this.stv0 = stv0;
    this.stv1 = stv1;
    this.stv2 = stv2;
    this.titleBar = titleBar;
    this.toolbar = titleBar;
    this.tvStart = tvStart;
  }
}

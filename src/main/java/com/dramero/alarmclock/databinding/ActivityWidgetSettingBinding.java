/*
 * Exposes the widget settings screen's views as final fields: two plain linear layouts, thirty
 * shape linear layouts numbered 1 to 30, an included title bar binding and one shape text view. A
 * subclass supplies every view once through the constructor. The constructor calls the
 * ViewDataBinding constructor first and then stores each argument in the field of the same name,
 * with no second names and no logic of its own. The numbering follows position in the
 * constructor's argument list, so a subclass must pass the views in exactly that order.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

abstract public class ActivityWidgetSettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * shapeLayout1 to shapeLayout30 share one type, so nothing but argument position tells them
   * apart, and swapping two arguments compiles but silently binds the wrong container.
   */
  @NonNull
  public final ShapeLinearLayout shapeLayout1;

  @NonNull
  public final ShapeLinearLayout shapeLayout2;

  @NonNull
  public final ShapeLinearLayout shapeLayout3;

  @NonNull
  public final ShapeLinearLayout shapeLayout4;

  @NonNull
  public final ShapeLinearLayout shapeLayout5;

  @NonNull
  public final ShapeLinearLayout shapeLayout6;

  @NonNull
  public final ShapeLinearLayout shapeLayout7;

  @NonNull
  public final ShapeLinearLayout shapeLayout8;

  @NonNull
  public final ShapeLinearLayout shapeLayout9;

  @NonNull
  public final ShapeLinearLayout shapeLayout10;

  @NonNull
  public final ShapeLinearLayout shapeLayout11;

  @NonNull
  public final ShapeLinearLayout shapeLayout12;

  @NonNull
  public final ShapeLinearLayout shapeLayout13;

  @NonNull
  public final ShapeLinearLayout shapeLayout14;

  @NonNull
  public final ShapeLinearLayout shapeLayout15;

  @NonNull
  public final ShapeLinearLayout shapeLayout16;

  @NonNull
  public final ShapeLinearLayout shapeLayout17;

  @NonNull
  public final ShapeLinearLayout shapeLayout18;

  @NonNull
  public final ShapeLinearLayout shapeLayout19;

  @NonNull
  public final ShapeLinearLayout shapeLayout20;

  @NonNull
  public final ShapeLinearLayout shapeLayout21;

  @NonNull
  public final ShapeLinearLayout shapeLayout22;

  @NonNull
  public final ShapeLinearLayout shapeLayout23;

  @NonNull
  public final ShapeLinearLayout shapeLayout24;

  @NonNull
  public final ShapeLinearLayout shapeLayout25;

  @NonNull
  public final ShapeLinearLayout shapeLayout26;

  @NonNull
  public final ShapeLinearLayout shapeLayout27;

  @NonNull
  public final ShapeLinearLayout shapeLayout28;

  @NonNull
  public final ShapeLinearLayout shapeLayout29;

  @NonNull
  public final ShapeLinearLayout shapeLayout30;

  /**
   * This is a binding for an included layout, not a view, and its own views are reached through
   * it.
   */
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * The only shape text view, taken as the last constructor argument.
   */
  @NonNull
  public final ShapeTextView shapeTextView;

  /**
   * Thirty-four arguments follow the three base ones: two LinearLayouts, thirty
   * ShapeLinearLayouts, the title bar binding and the shape text view.
   */
  protected ActivityWidgetSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout1, LinearLayout linearLayout2,
      ShapeLinearLayout shapeLayout1, ShapeLinearLayout shapeLayout2,
      ShapeLinearLayout shapeLayout3, ShapeLinearLayout shapeLayout4,
      ShapeLinearLayout shapeLayout5, ShapeLinearLayout shapeLayout6,
      ShapeLinearLayout shapeLayout7, ShapeLinearLayout shapeLayout8,
      ShapeLinearLayout shapeLayout9, ShapeLinearLayout shapeLayout10,
      ShapeLinearLayout shapeLayout11, ShapeLinearLayout shapeLayout12,
      ShapeLinearLayout shapeLayout13, ShapeLinearLayout shapeLayout14,
      ShapeLinearLayout shapeLayout15, ShapeLinearLayout shapeLayout16,
      ShapeLinearLayout shapeLayout17, ShapeLinearLayout shapeLayout18,
      ShapeLinearLayout shapeLayout19, ShapeLinearLayout shapeLayout20,
      ShapeLinearLayout shapeLayout21, ShapeLinearLayout shapeLayout22,
      ShapeLinearLayout shapeLayout23, ShapeLinearLayout shapeLayout24,
      ShapeLinearLayout shapeLayout25, ShapeLinearLayout shapeLayout26,
      ShapeLinearLayout shapeLayout27, ShapeLinearLayout shapeLayout28,
      ShapeLinearLayout shapeLayout29, ShapeLinearLayout shapeLayout30,
      IncludeTitleBarBinding titleBar, ShapeTextView shapeTextView) {
    // The base constructor runs first with the binding component, the root and the count of
    // observed local fields, and every field is assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so these assignments are its only writes and the references stay fixed
    // for the binding's lifetime.
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.shapeLayout1 = shapeLayout1;
    this.shapeLayout2 = shapeLayout2;
    this.shapeLayout3 = shapeLayout3;
    this.shapeLayout4 = shapeLayout4;
    this.shapeLayout5 = shapeLayout5;
    this.shapeLayout6 = shapeLayout6;
    this.shapeLayout7 = shapeLayout7;
    this.shapeLayout8 = shapeLayout8;
    this.shapeLayout9 = shapeLayout9;
    this.shapeLayout10 = shapeLayout10;
    this.shapeLayout11 = shapeLayout11;
    this.shapeLayout12 = shapeLayout12;
    this.shapeLayout13 = shapeLayout13;
    this.shapeLayout14 = shapeLayout14;
    this.shapeLayout15 = shapeLayout15;
    this.shapeLayout16 = shapeLayout16;
    this.shapeLayout17 = shapeLayout17;
    this.shapeLayout18 = shapeLayout18;
    this.shapeLayout19 = shapeLayout19;
    this.shapeLayout20 = shapeLayout20;
    this.shapeLayout21 = shapeLayout21;
    this.shapeLayout22 = shapeLayout22;
    this.shapeLayout23 = shapeLayout23;
    this.shapeLayout24 = shapeLayout24;
    this.shapeLayout25 = shapeLayout25;
    this.shapeLayout26 = shapeLayout26;
    this.shapeLayout27 = shapeLayout27;
    this.shapeLayout28 = shapeLayout28;
    this.shapeLayout29 = shapeLayout29;
    this.shapeLayout30 = shapeLayout30;
    this.titleBar = titleBar;
    this.shapeTextView = shapeTextView;
  }
}

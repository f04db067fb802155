/*
 * Holds typed references to a screen built around four indexed groups: ShapeLinearLayouts llItem0
 * to llItem3 and TextViews tv0 to tv3 and tvModify0 to tvModify3. Alongside them are day and date
 * texts, a title bar binding, a confirm row and a player image. The protected constructor receives
 * all of these in a fixed order and assigns each field once. toolbar and itemLayoutN then name the
 * same objects as titleBar and llItemN.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityFloatRemarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final ShapeLinearLayout layoutConfirm;

  /**
   * llItem0 to llItem3 receive the views whose ids are ll0 to ll3; the field names differ from the
   * ids.
   */
  @NonNull
  public final ShapeLinearLayout llItem0;

  @NonNull
  public final ShapeLinearLayout llItem1;

  @NonNull
  public final ShapeLinearLayout llItem2;

  @NonNull
  public final ShapeLinearLayout llItem3;

  @NonNull
  public final LinearLayout sclAnimal;

  @NonNull
  public final ShapeLinearLayout sllTheme;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvModify0;

  @NonNull
  public final TextView tvModify1;

  @NonNull
  public final TextView tvModify2;

  @NonNull
  public final TextView tvModify3;

  /** The names the screen reads: toolbar, itemLayout0..3 (llItem0..3). */
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  /**
   * These are the same four objects as llItem0 to llItem3; for example, itemLayout1 and llItem1
   * are one view.
   */
  @NonNull
  public final ShapeLinearLayout itemLayout0, itemLayout1, itemLayout2, itemLayout3;

  /**
   * Order matters here. tvDate comes before tvDay, and the implementing class fills each parameter
   * by position, so swapping those two TextViews would compile but mix up the texts.
   */
  protected ActivityFloatRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPlayer, ShapeLinearLayout layoutConfirm,
      ShapeLinearLayout llItem0, ShapeLinearLayout llItem1, ShapeLinearLayout llItem2,
      ShapeLinearLayout llItem3, LinearLayout sclAnimal, ShapeLinearLayout sllTheme,
      IncludeTitleBarBinding titleBar, TextView tv0, TextView tv1, TextView tv2, TextView tv3,
      ShapeTextView tvConfirm, TextView tvDate, TextView tvDay, TextView tvModify0,
      TextView tvModify1, TextView tvModify2, TextView tvModify3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayer = imgPlayer;
    this.layoutConfirm = layoutConfirm;
    this.llItem0 = llItem0;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.sclAnimal = sclAnimal;
    this.sllTheme = sllTheme;
    this.titleBar = titleBar;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvConfirm = tvConfirm;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvModify0 = tvModify0;
    this.tvModify1 = tvModify1;
    this.tvModify2 = tvModify2;
    this.tvModify3 = tvModify3;
    // Aliases are copied from the same arguments after the originals, so each pair points at one
    // object.
    this.toolbar = titleBar;
    this.itemLayout0 = llItem0; this.itemLayout1 = llItem1;
    this.itemLayout2 = llItem2; this.itemLayout3 = llItem3;
  }
}

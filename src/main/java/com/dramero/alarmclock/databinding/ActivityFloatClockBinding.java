/*
 * Holds typed references to the views of a screen with six parallel choice groups. Each index 0 to
 * 5 has a RelativeLayout, a ShapeTextView and an ImageView, alongside a title bar binding, a
 * confirm row, a player image and two wrapper layouts. A subclass supplies every view through the
 * protected constructor, which assigns each field once. toolbar, checkLayoutN and ivN are second
 * names for the same objects as titleBar, llCheckN and imgThemeN, not extra views.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityFloatClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPlayer;

  @NonNull
  public final ImageView imgTheme0;

  @NonNull
  public final ImageView imgTheme1;

  @NonNull
  public final ImageView imgTheme2;

  @NonNull
  public final ImageView imgTheme3;

  @NonNull
  public final ImageView imgTheme4;

  @NonNull
  public final ImageView imgTheme5;

  @NonNull
  public final ShapeLinearLayout layoutConfirm;

  /**
   * llCheck0 to llCheck5 are the six group containers; index N pairs with tvThemeTimeN and
   * imgThemeN.
   */
  @NonNull
  public final RelativeLayout llCheck0;

  @NonNull
  public final RelativeLayout llCheck1;

  @NonNull
  public final RelativeLayout llCheck2;

  @NonNull
  public final RelativeLayout llCheck3;

  @NonNull
  public final RelativeLayout llCheck4;

  @NonNull
  public final RelativeLayout llCheck5;

  @NonNull
  public final LinearLayout sclAnimal;

  @NonNull
  public final ShapeLinearLayout sllTheme;

  /**
   * This is an included layout's binding rather than a View; toolbar points at the same object.
   */
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvThemeTime0;

  @NonNull
  public final ShapeTextView tvThemeTime1;

  @NonNull
  public final ShapeTextView tvThemeTime2;

  @NonNull
  public final ShapeTextView tvThemeTime3;

  @NonNull
  public final ShapeTextView tvThemeTime4;

  @NonNull
  public final ShapeTextView tvThemeTime5;

  /** The names the screen reads: toolbar, checkLayout0..5 (llCheck0..5), iv0..iv5 (imgTheme0..5). */
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  /**
   * Each checkLayoutN is the very RelativeLayout held in llCheckN, so a change made through one is
   * seen through the other.
   */
  @NonNull
  public final RelativeLayout checkLayout0, checkLayout1, checkLayout2, checkLayout3, checkLayout4,
      checkLayout5;

  /**
   * ivN is the same ImageView as imgThemeN; for example iv2 and imgTheme2 both hold the third
   * group's image.
   */
  @NonNull
  public final ImageView iv0, iv1, iv2, iv3, iv4, iv5;

  /**
   * Arguments must arrive in this exact order, because the implementing class passes array slots
   * by position. Swapping two same-typed views, such as two of the six ImageViews, would still
   * compile but bind the wrong view.
   */
  protected ActivityFloatClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPlayer, ImageView imgTheme0, ImageView imgTheme1, ImageView imgTheme2,
      ImageView imgTheme3, ImageView imgTheme4, ImageView imgTheme5,
      ShapeLinearLayout layoutConfirm, RelativeLayout llCheck0, RelativeLayout llCheck1,
      RelativeLayout llCheck2, RelativeLayout llCheck3, RelativeLayout llCheck4,
      RelativeLayout llCheck5, LinearLayout sclAnimal, ShapeLinearLayout sllTheme,
      IncludeTitleBarBinding titleBar, ShapeTextView tvConfirm, ShapeTextView tvThemeTime0,
      ShapeTextView tvThemeTime1, ShapeTextView tvThemeTime2, ShapeTextView tvThemeTime3,
      ShapeTextView tvThemeTime4, ShapeTextView tvThemeTime5) {
    // The base class receives the component, root and local field count before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPlayer = imgPlayer;
    this.imgTheme0 = imgTheme0;
    this.imgTheme1 = imgTheme1;
    this.imgTheme2 = imgTheme2;
    this.imgTheme3 = imgTheme3;
    this.imgTheme4 = imgTheme4;
    this.imgTheme5 = imgTheme5;
    this.layoutConfirm = layoutConfirm;
    this.llCheck0 = llCheck0;
    this.llCheck1 = llCheck1;
    this.llCheck2 = llCheck2;
    this.llCheck3 = llCheck3;
    this.llCheck4 = llCheck4;
    this.llCheck5 = llCheck5;
    this.sclAnimal = sclAnimal;
    this.sllTheme = sllTheme;
    this.titleBar = titleBar;
    this.tvConfirm = tvConfirm;
    this.tvThemeTime0 = tvThemeTime0;
    this.tvThemeTime1 = tvThemeTime1;
    this.tvThemeTime2 = tvThemeTime2;
    this.tvThemeTime3 = tvThemeTime3;
    this.tvThemeTime4 = tvThemeTime4;
    this.tvThemeTime5 = tvThemeTime5;
    // Aliases are copied from the same arguments after the originals, so each pair always refers
    // to one object.
    this.toolbar = titleBar;
    this.checkLayout0 = llCheck0; this.checkLayout1 = llCheck1; this.checkLayout2 = llCheck2;
    this.checkLayout3 = llCheck3; this.checkLayout4 = llCheck4; this.checkLayout5 = llCheck5;
    this.iv0 = imgTheme0; this.iv1 = imgTheme1; this.iv2 = imgTheme2;
    this.iv3 = imgTheme3; this.iv4 = imgTheme4; this.iv5 = imgTheme5;
  }
}

/*
 * Exposes the views of the main screen (four ImageViews, four ShapeLinearLayouts, the root
 * ConstraintLayout, a ViewPager2 and a top View) as final fields that a subclass supplies once
 * through the constructor. After storing each view under its first name, the constructor copies
 * the pager, root, tab layouts and icons into a second set of fields. Each of those views can then
 * be read under two names, and both names always point at the same object.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;

abstract public class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageTab1;

  @NonNull
  public final ImageView imageTab2;

  @NonNull
  public final ImageView imageTab3;

  @NonNull
  public final ImageView imageTab4;

  @NonNull
  public final ShapeLinearLayout layoutTab1;

  @NonNull
  public final ShapeLinearLayout layoutTab2;

  @NonNull
  public final ShapeLinearLayout layoutTab3;

  @NonNull
  public final ShapeLinearLayout layoutTab4;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager2 mainPager;

  @NonNull
  public final View mainTop;

  // The same views under the names MainActivity reads.
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Tab order carries across the names: tabHome is layoutTab1 and so on through tabMine as
   * layoutTab4, and ivHome through ivMine match imageTab1 to imageTab4 the same way.
   */
  @NonNull
  public final ShapeLinearLayout tabHome, tabSleep, tabDiary, tabMine;

  @NonNull
  public final ImageView ivHome, ivSleep, ivDiary, ivMine;

  /**
   * Views arrive by position, so a subclass that passes two views of the same type in swapped
   * order still compiles but binds the wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageTab1, ImageView imageTab2, ImageView imageTab3, ImageView imageTab4,
      ShapeLinearLayout layoutTab1, ShapeLinearLayout layoutTab2, ShapeLinearLayout layoutTab3,
      ShapeLinearLayout layoutTab4, ConstraintLayout rootLayout, ViewPager2 mainPager, View mainTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageTab1 = imageTab1;
    this.imageTab2 = imageTab2;
    this.imageTab3 = imageTab3;
    this.imageTab4 = imageTab4;
    this.layoutTab1 = layoutTab1;
    this.layoutTab2 = layoutTab2;
    this.layoutTab3 = layoutTab3;
    this.layoutTab4 = layoutTab4;
    this.rootLayout = rootLayout;
    this.mainPager = mainPager;
    this.mainTop = mainTop;
    this.viewPager = mainPager;
    this.mainLayout = rootLayout;
    this.tabHome = layoutTab1;
    this.tabSleep = layoutTab2;
    this.tabDiary = layoutTab3;
    this.tabMine = layoutTab4;
    this.ivHome = imageTab1;
    this.ivSleep = imageTab2;
    this.ivDiary = imageTab3;
    this.ivMine = imageTab4;
  }
}

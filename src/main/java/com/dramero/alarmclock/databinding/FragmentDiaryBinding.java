/*
 * Holds fourteen views of the diary screen for direct use. They are a title bar typed as plain
 * View, a reward image, a MonthCalendar, a FrameLayout container, three TextView buttons, an
 * expand row with its indicator image, the selected-date text, two LinearLayouts, and a title and
 * a date text. The constructor stores each view in the order received. No inflate method is
 * declared here, so instances come from a subclass such as FragmentDiaryBindingImpl that is built
 * over an inflated root.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import unnamed.MonthCalendar;

/**
 * Binding for the diary tab: the month calendar, the selected date, the diary of that date or the
 * empty state, and the today / add / more / expand buttons.
 */
public abstract class FragmentDiaryBinding extends ViewDataBinding {
  /**
   * Typed as View rather than a specific widget, so only View methods are available through it.
   */
  @NonNull
  public final View titleBar;

  @NonNull
  public final ImageView imgRewardPlayerSmall;

  /**
   * The subclass casts slot 3 to MonthCalendar, so the view with that id must be one or
   * construction fails.
   */
  @NonNull
  public final MonthCalendar calendar;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final TextView btnToday;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final LinearLayout btnExpand;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final ImageView expandIndicator;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutDiary;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvDate;

  /**
   * The parameter order matches slots 1 to 14 in FragmentDiaryBindingImpl one for one. A new view
   * must be added at the same position in both.
   */
  protected FragmentDiaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View titleBar, ImageView imgRewardPlayerSmall, MonthCalendar calendar,
      FrameLayout layoutContainer, TextView btnToday, TextView btnAdd, TextView btnMore,
      LinearLayout btnExpand, TextView tvSelectedDate, ImageView expandIndicator,
      LinearLayout layoutEmpty, LinearLayout layoutDiary, TextView tvTitle, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.imgRewardPlayerSmall = imgRewardPlayerSmall;
    this.calendar = calendar;
    this.layoutContainer = layoutContainer;
    this.btnToday = btnToday;
    this.btnAdd = btnAdd;
    this.btnMore = btnMore;
    this.btnExpand = btnExpand;
    this.tvSelectedDate = tvSelectedDate;
    this.expandIndicator = expandIndicator;
    this.layoutEmpty = layoutEmpty;
    this.layoutDiary = layoutDiary;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
  }
}

/*
 * Holds twelve views of the mine screen for direct use: a FrameLayout, eight rows and a title bar
 * typed only as View, and two TextViews. The constructor stores each view in the order received.
 * No inflate method is declared here, so an instance comes from a subclass such as
 * FragmentMineBindingImpl that is built over an inflated root.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the mine tab: the app name, the record number, each entry row and the ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * Rows typed as View offer only View methods, such as listeners and visibility, with no
   * row-specific API.
   */
  @NonNull
  public final View layoutAboutUs;

  @NonNull
  public final View layoutAgreement;

  @NonNull
  public final View layoutClockHint;

  @NonNull
  public final View layoutFeedback;

  @NonNull
  public final View layoutFloatClock;

  @NonNull
  public final View layoutFloatPermission;

  @NonNull
  public final View layoutFloatRemark;

  @NonNull
  public final View layoutPrivacy;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRecordNumber;

  /**
   * Parameters are in alphabetical order of the field names and match slots 1 to 12 in
   * FragmentMineBindingImpl one for one. A new field needs a new slot at the same position.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, View layoutAboutUs, View layoutAgreement, View layoutClockHint, View layoutFeedback, View layoutFloatClock, View layoutFloatPermission, View layoutFloatRemark, View layoutPrivacy, View titleBar, TextView tvAppName, TextView tvRecordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.layoutAboutUs = layoutAboutUs;
    this.layoutAgreement = layoutAgreement;
    this.layoutClockHint = layoutClockHint;
    this.layoutFeedback = layoutFeedback;
    this.layoutFloatClock = layoutFloatClock;
    this.layoutFloatPermission = layoutFloatPermission;
    this.layoutFloatRemark = layoutFloatRemark;
    this.layoutPrivacy = layoutPrivacy;
    this.titleBar = titleBar;
    this.tvAppName = tvAppName;
    this.tvRecordNumber = tvRecordNumber;
  }
}

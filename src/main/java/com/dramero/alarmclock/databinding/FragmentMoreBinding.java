/*
 * Holds typed references to the more page's views so callers can reach them without looking each
 * one up. A subclass finds the views and passes them to the protected constructor, which keeps
 * each one in a final field.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

/**
 * Views of the more page: white-noise banner and its play button, sleep switch, current and next
 * alarm, tool entries, and ic0..ic4, the five widget previews (plain includes).
 */
abstract public class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Banner is the com.youth.banner type, so this binding depends on that library being on the
   * classpath.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivPlayBzy;

  /**
   * clStartSleep, the sll fields, llKnowWidget and ic0 to ic4 are typed only as View, so a caller
   * must cast one to use any subclass method.
   */
  @NonNull
  public final View clStartSleep;

  @NonNull
  public final ImageView ivStartSleep;

  @NonNull
  public final TextView tvStartSleep;

  @NonNull
  public final TextView tvCurrentAlarmTime;

  @NonNull
  public final TextView tvNextAlarmTime;

  @NonNull
  public final View sllFloatClock;

  @NonNull
  public final View sllFloatRemark;

  @NonNull
  public final View sllSClock;

  @NonNull
  public final View sllTClock;

  @NonNull
  public final View llKnowWidget;

  @NonNull
  public final View ic0;

  @NonNull
  public final View ic1;

  @NonNull
  public final View ic2;

  @NonNull
  public final View ic3;

  @NonNull
  public final View ic4;

  /**
   * Parameters follow the field order. The subclass passes casts of its slots 1 to 19 in exactly
   * this order, so a parameter that is added or moved here must be moved there too, or views end
   * up in the wrong fields.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, FrameLayout adContainer, Banner banner, ImageView ivPlayBzy,
      View clStartSleep, ImageView ivStartSleep, TextView tvStartSleep, TextView tvCurrentAlarmTime,
      TextView tvNextAlarmTime, View sllFloatClock, View sllFloatRemark, View sllSClock,
      View sllTClock, View llKnowWidget, View ic0, View ic1, View ic2, View ic3, View ic4) {
    // The base class gets the binding component, the root view and the count of observed fields
    // before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.adContainer = adContainer;
    this.banner = banner;
    this.ivPlayBzy = ivPlayBzy;
    this.clStartSleep = clStartSleep;
    this.ivStartSleep = ivStartSleep;
    this.tvStartSleep = tvStartSleep;
    this.tvCurrentAlarmTime = tvCurrentAlarmTime;
    this.tvNextAlarmTime = tvNextAlarmTime;
    this.sllFloatClock = sllFloatClock;
    this.sllFloatRemark = sllFloatRemark;
    this.sllSClock = sllSClock;
    this.sllTClock = sllTClock;
    this.llKnowWidget = llKnowWidget;
    this.ic0 = ic0;
    this.ic1 = ic1;
    this.ic2 = ic2;
    this.ic3 = ic3;
    this.ic4 = ic4;
  }
}

/*
 * Gives typed access to one alarm row's six views. It inflates the row either into a caller's
 * parent or detached, and every overload ends in inflateInternal with R.layout.item_home_clock.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

/**
 * One alarm per row: time, name, repeat label, switch and more button; the root is llContent.
 */
public abstract class ItemHomeClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are alphabetical by field name, so any subclass must pass views in this order or
   * they land in the wrong fields.
   */
  protected ItemHomeClockBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, ImageView ivMore, LinearLayout llContent, TextView tvName, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivMore = ivMore;
    this.llContent = llContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemHomeClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new row to root. False uses root only for the XML root's layout
    // parameters and returns the row unattached.
    return ViewDataBinding.<ItemHomeClockBinding>inflateInternal(inflater, R.layout.item_home_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeClockBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form also takes the default component and then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row comes back detached and its XML layout parameters are not applied.
    return ViewDataBinding.<ItemHomeClockBinding>inflateInternal(inflater, R.layout.item_home_clock, null, false, component);
  }
}

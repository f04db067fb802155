/*
 * Gives typed access to an alarm row split into two cells. Each cell has a check image, a more
 * image, a container and name, time and type texts. Four inflate helpers all end in
 * inflateInternal with R.layout.item_home_alarm. Two of them honour a caller's parent and attach
 * flag, and two always return a detached view.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.allen.library.shape.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

/**
 * One home-list row: a left and a right alarm cell.
 */
public abstract class ItemHomeAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheckLeft;

  @NonNull
  public final ImageView imgCheckRight;

  @NonNull
  public final ImageView imgMoreLeft;

  @NonNull
  public final ImageView imgMoreRight;

  /**
   * ShapeLinearLayout comes from the com.allen.library shape package, so each cell's container
   * type depends on that library.
   */
  @NonNull
  public final ShapeLinearLayout llLeft;

  @NonNull
  public final ShapeLinearLayout llRight;

  @NonNull
  public final TextView tvNameLeft;

  @NonNull
  public final TextView tvNameRight;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTimeRight;

  @NonNull
  public final TextView tvTypeLeft;

  @NonNull
  public final TextView tvTypeRight;

  /**
   * Parameters run in alphabetical order, left before right within each pair. The subclass's casts
   * from slots 3, 9, 4, 10, 1, 7, 2, 8, 5, 11, 6, 12 must keep this order.
   */
  protected ItemHomeAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheckLeft, ImageView imgCheckRight, ImageView imgMoreLeft, ImageView imgMoreRight, ShapeLinearLayout llLeft, ShapeLinearLayout llRight, TextView tvNameLeft, TextView tvNameRight, TextView tvTimeLeft, TextView tvTimeRight, TextView tvTypeLeft, TextView tvTypeRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckLeft = imgCheckLeft;
    this.imgCheckRight = imgCheckRight;
    this.imgMoreLeft = imgMoreLeft;
    this.imgMoreRight = imgMoreRight;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvNameLeft = tvNameLeft;
    this.tvNameRight = tvNameRight;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTimeRight = tvTimeRight;
    this.tvTypeLeft = tvTypeLeft;
    this.tvTypeRight = tvTypeRight;
  }

  @NonNull
  public static ItemHomeAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters for the XML root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAlarmBinding>inflateInternal(inflater, R.layout.item_home_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less overloads return a detached view whose XML root layout parameters are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAlarmBinding>inflateInternal(inflater, R.layout.item_home_alarm, null, false, component);
  }
}

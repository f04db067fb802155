/*
 * Abstract holder for the four views of a sleep item. The concrete binding's constructor fills
 * them in.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of one track in the sleep grids.
 */
public abstract class ItemSleepBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get no layout-specific methods on it.
   */
  @NonNull
  public final View clRoot;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observed fields, and the concrete class passes 0.
   */
  protected ItemSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clRoot, ImageView ivCover, ImageView ivPlay, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.tvName = tvName;
  }
}

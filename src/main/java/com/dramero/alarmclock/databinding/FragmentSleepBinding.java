/*
 * Gives typed access to the sleep tab's views. A subclass finds them and hands them to the
 * protected constructor, which keeps each one in a final field.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the sleep tab: the player (cover, disc, name, play button, timer) and the two track grids.
 */
public abstract class FragmentSleepBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDisc;

  @NonNull
  public final ImageView ivPlay;

  /**
   * Both RecyclerView fields come from androidx.recyclerview. This class attaches no adapter or
   * layout manager to either of them.
   */
  @NonNull
  public final RecyclerView recycleViewBottom;

  @NonNull
  public final RecyclerView recycleViewTop;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvMusicName;

  @NonNull
  public final TextView tvTimer;

  /**
   * Parameters run in alphabetical order of field name and must match the subclass's casts from
   * slots 1 to 9, or views land in the wrong fields.
   */
  protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView ivCover, ImageView ivDisc, ImageView ivPlay, RecyclerView recycleViewBottom, RecyclerView recycleViewTop, View titleBar, TextView tvMusicName, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivCover = ivCover;
    this.ivDisc = ivDisc;
    this.ivPlay = ivPlay;
    this.recycleViewBottom = recycleViewBottom;
    this.recycleViewTop = recycleViewTop;
    this.titleBar = titleBar;
    this.tvMusicName = tvMusicName;
    this.tvTimer = tvTimer;
  }
}

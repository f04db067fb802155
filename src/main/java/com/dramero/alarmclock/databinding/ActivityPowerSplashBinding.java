package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the splash screen's views: the progress bar, the root layout, the tips text and the
 * container the splash ad is shown in. Every field is final and is assigned once, in the
 * constructor.
 */
abstract public class ActivityPowerSplashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final FrameLayout splashAdContainer;

  protected ActivityPowerSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, FrameLayout rootLayout, TextView tvHint, FrameLayout splashAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.tvHint = tvHint;
    this.splashAdContainer = splashAdContainer;
  }
}

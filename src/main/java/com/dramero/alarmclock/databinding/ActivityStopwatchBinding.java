/*
 * Holds the stopwatch screen's included title bar binding and three text views. The constructor
 * also stores the title bar, start and reset references under a second name each, so toolbar,
 * tvStart and tvReset are the same objects as titleBar, startText and resetText, while timeText
 * has only one name.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

abstract public class ActivityStopwatchBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView timeText;

  /** The same views under the names the screen reads. */
  @NonNull
  public final IncludeTitleBarBinding toolbar;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvReset;

  protected ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBarBinding titleBar, TextView resetText, TextView startText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.resetText = resetText;
    this.startText = startText;
    this.timeText = timeText;
    this.toolbar = titleBar;
    this.tvStart = startText;
    this.tvReset = resetText;
  }
}

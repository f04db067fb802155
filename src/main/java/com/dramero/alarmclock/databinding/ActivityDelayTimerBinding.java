/*
 * Holds typed, final references to a timer layout's views: a circular progress indicator, time and
 * minute labels, start and reset labels, a ringtone row with its text, and the included title bar
 * binding. The fields tvStart, tvReset, llRingtone and toolbar repeat startText, resetText,
 * ringtoneLayout and titleBar, so each pair shares one object. A subclass sets all twelve fields
 * once in the constructor.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class ActivityDelayTimerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout ringtoneLayout;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final TextView ringtoneText;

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

  @NonNull
  public final ShapeLinearLayout llRingtone;

  /**
   * The eight views come in a fixed order and the subclass supplies them by slot, so swapping two
   * TextView parameters here would compile and bind the wrong labels.
   */
  protected ActivityDelayTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeLinearLayout ringtoneLayout, CircularProgressIndicator progressIndicator,
      IncludeTitleBarBinding titleBar, TextView minuteText, TextView resetText,
      TextView ringtoneText, TextView startText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ringtoneLayout = ringtoneLayout;
    this.progressIndicator = progressIndicator;
    this.titleBar = titleBar;
    this.minuteText = minuteText;
    this.resetText = resetText;
    this.ringtoneText = ringtoneText;
    this.startText = startText;
    this.timeText = timeText;
    // The aliases copy the parameters rather than doing separate lookups, so they can never differ
    // from their primary fields.
    this.toolbar = titleBar;
    this.tvStart = startText;
    this.tvReset = resetText;
    this.llRingtone = ringtoneLayout;
  }
}

/*
 * Holds typed, final references to a form layout's views: a date picker container, name, late,
 * ringtone and vibrate rows with their text and icon, seven status labels, five mode buttons, a
 * confirm button and the included title bar binding. Six fields are second names for views already
 * held under another field, so each pair always refers to the same object. A subclass fills every
 * field once through the constructor, and none can be reassigned later.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityAddAlarmClockBinding extends ViewDataBinding {
  @NonNull
  public final ShapeFrameLayout datePickerContainer;

  @NonNull
  public final ImageView vibrateIcon;

  @NonNull
  public final LinearLayout lateLayout;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final LinearLayout ringtoneLayout;

  @NonNull
  public final LinearLayout vibrateLayout;

  @NonNull
  public final ShapeTextView statusTextOne;

  @NonNull
  public final ShapeTextView statusTextTwo;

  @NonNull
  public final ShapeTextView statusTextThree;

  @NonNull
  public final ShapeTextView statusTextFour;

  @NonNull
  public final ShapeTextView statusTextFive;

  @NonNull
  public final ShapeTextView statusTextSix;

  @NonNull
  public final ShapeTextView statusTextSeven;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final TextView lateText;

  @NonNull
  public final ShapeTextView customDayButton;

  @NonNull
  public final ShapeTextView everydayButton;

  @NonNull
  public final ShapeTextView onceDayButton;

  @NonNull
  public final ShapeTextView weekDayButton;

  @NonNull
  public final ShapeTextView workDayButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView ringtoneText;

  /**
   * The names the screen's code uses for the same views as nameLayout, lateLayout,
   * vibrateLayout, ringtoneLayout, confirmButton and titleBar.
   */
  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llLate;

  @NonNull
  public final LinearLayout llVibrate;

  @NonNull
  public final LinearLayout llRingtone;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final IncludeTitleBarBinding toolbar;

  /**
   * Takes 23 views in this fixed order; the subclass passes them by slot index, so reordering
   * parameters here without reordering its casts would compile and silently swap views of the same
   * type, such as the seven ShapeTextView status labels.
   */
  protected ActivityAddAlarmClockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout datePickerContainer, ImageView vibrateIcon,
      LinearLayout lateLayout, LinearLayout nameLayout, LinearLayout ringtoneLayout,
      LinearLayout vibrateLayout, ShapeTextView statusTextOne, ShapeTextView statusTextTwo,
      ShapeTextView statusTextThree, ShapeTextView statusTextFour, ShapeTextView statusTextFive,
      ShapeTextView statusTextSix, ShapeTextView statusTextSeven, IncludeTitleBarBinding titleBar,
      ShapeTextView confirmButton, TextView lateText, ShapeTextView customDayButton,
      ShapeTextView everydayButton, ShapeTextView onceDayButton, ShapeTextView weekDayButton,
      ShapeTextView workDayButton, TextView nameText, TextView ringtoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePickerContainer = datePickerContainer;
    this.vibrateIcon = vibrateIcon;
    this.lateLayout = lateLayout;
    this.nameLayout = nameLayout;
    this.ringtoneLayout = ringtoneLayout;
    this.vibrateLayout = vibrateLayout;
    // statusTextOne to statusTextSeven arrive from slots 16 to 22, which the subclass fills from
    // stv1 to stv7 in that order.
    this.statusTextOne = statusTextOne;
    this.statusTextTwo = statusTextTwo;
    this.statusTextThree = statusTextThree;
    this.statusTextFour = statusTextFour;
    this.statusTextFive = statusTextFive;
    this.statusTextSix = statusTextSix;
    this.statusTextSeven = statusTextSeven;
    this.titleBar = titleBar;
    this.confirmButton = confirmButton;
    this.lateText = lateText;
    // The five mode buttons come from slots 15, 11, 14, 13 and 12 in parameter order, not slot
    // order, so each is tied to its button by layout id rather than by position.
    this.customDayButton = customDayButton;
    this.everydayButton = everydayButton;
    this.onceDayButton = onceDayButton;
    this.weekDayButton = weekDayButton;
    this.workDayButton = workDayButton;
    this.nameText = nameText;
    this.ringtoneText = ringtoneText;
    // The aliases take the same parameters as their primary fields, so no extra views are looked
    // up and a listener set through llName acts on the very view nameLayout holds.
    this.llName = nameLayout;
    this.llLate = lateLayout;
    this.llVibrate = vibrateLayout;
    this.llRingtone = ringtoneLayout;
    this.tvConfirm = confirmButton;
    this.toolbar = titleBar;
  }
}

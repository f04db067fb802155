/*
 * Holds final references to the ringing dialog's countdown view, alarm name and time texts, and
 * later button, all set once by a subclass constructor. Also provides inflate methods that build
 * the layout without a parent.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;
import com.dramero.alarmclock.view.CountdownView;

/**
 * Holds the views of the ringing dialog.
 */
public abstract class DialogOnClockBinding extends ViewDataBinding {

  /**
   * A custom view from this app's view package; the binding only stores the reference.
   */
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ShapeTextView tvLater;

  protected DialogOnClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countdownView,
      TextView nameText,
      TextView timeText,
      ShapeTextView tvLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countdownView = countdownView;
    this.nameText = nameText;
    this.timeText = timeText;
    this.tvLater = tvLater;
  }

  @NonNull
  public static DialogOnClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.dialog_on_clock unattached, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<DialogOnClockBinding>inflateInternal(inflater, R.layout.dialog_on_clock, null, false, component);
  }
}

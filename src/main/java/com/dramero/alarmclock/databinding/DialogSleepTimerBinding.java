/*
 * Holds the confirm button and RecyclerView of the dialog_sleep_timer layout and inflates that
 * layout with no parent. The single-argument inflate fills in DataBindingUtil's default component
 * and forwards to the deprecated two-argument form. That form calls inflateInternal with
 * attachToRoot false, so the returned root is not attached to any view.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds the views of the sleep-timer dialog.
 */
public abstract class DialogSleepTimerBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView confirmButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The button comes before the list here, while the subclass holds them in slots 2 and 1. The
   * casts there swap the order to match these parameters.
   */
  protected DialogSleepTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView confirmButton,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Both overloads end in the same inflateInternal call, so inflation has one path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSleepTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's own layout size attributes get no LayoutParams from a
    // container.
    return ViewDataBinding.<DialogSleepTimerBinding>inflateInternal(inflater, R.layout.dialog_sleep_timer, null, false, component);
  }
}

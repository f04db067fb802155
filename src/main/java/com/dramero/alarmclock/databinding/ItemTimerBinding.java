/*
 * Abstract binding for one timer row. It exposes the row's container, time text and trailing
 * image, and inflates R.layout.item_timer.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;

/**
 * One row of the sleep-timer list: its duration and the check mark.
 */
public abstract class ItemTimerBinding extends ViewDataBinding {

  /**
   * This is the LinearLayout in slot 1, which sits inside the FrameLayout root kept by the
   * concrete class.
   */
  @NonNull
  public final LinearLayout clRoot;

  /**
   * Holds an ImageView, not a TextView.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTime;

  protected ItemTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clRoot,
      ImageView tvRight,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default data-binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back unattached and
    // without parent layout parameters.
    return ViewDataBinding.<ItemTimerBinding>inflateInternal(inflater, R.layout.item_timer, null, false, component);
  }
}

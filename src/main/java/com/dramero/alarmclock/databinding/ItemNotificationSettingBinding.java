/*
 * Abstract binding for one notification setting row. It exposes no views and inflates
 * R.layout.item_notification_setting.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;

/**
 * One row of the notification settings list; no view of it is read by code.
 */
public abstract class ItemNotificationSettingBinding extends ViewDataBinding {

  protected ItemNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default data-binding component instead of one supplied by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must place the
    // returned root into a container.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notification_setting, null, false, component);
  }
}

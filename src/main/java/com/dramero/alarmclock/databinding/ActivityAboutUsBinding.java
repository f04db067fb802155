/*
 * Holds typed, final references to one layout's views: an app icon, two row layouts, the app name
 * and a version label, plus the nested binding of the included title bar. A concrete subclass
 * finds these views and passes them in once, and the fields never change afterwards.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView appIcon;

  @NonNull
  public final RelativeLayout personalLayout;

  @NonNull
  public final RelativeLayout sdkLayout;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView versionChannel;

  /**
   * The local field count goes straight to ViewDataBinding; the subclass passes 1, the title bar
   * binding it handles in onFieldChange.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView appIcon, RelativeLayout personalLayout, RelativeLayout sdkLayout,
      IncludeTitleBarBinding titleBar, TextView appName, TextView versionChannel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.personalLayout = personalLayout;
    this.sdkLayout = sdkLayout;
    this.titleBar = titleBar;
    this.appName = appName;
    this.versionChannel = versionChannel;
  }
}

/*
 * Exposes the title bar's views as final fields and offers inflate helpers that build a detached
 * binding from the include_title_bar layout.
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
 * The title bar every screen includes: status-bar spacer, back button and title.
 */
public abstract class IncludeTitleBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  /**
   * toolbarRoot is the layout's root view, because the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout toolbarRoot;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatusBar;

  /** The same views under the names the callers read. */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout toolbarRoot,
      TextView tvTitle,
      View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbarRoot = toolbarRoot;
    this.tvTitle = tvTitle;
    this.vStatusBar = vStatusBar;
    // These are assigned from the same arguments as ivBack and tvTitle, so each pair refers to one
    // view object. If the source of one field in a pair changes, the other must change with it.
    this.backButton = ivBack;
    this.titleText = tvTitle;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's app-wide default component, which is null unless one has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the XML root's
    // layout parameters are not applied.
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, null, false, component);
  }
}

/*
 * Lists the guide dialog's views as final fields, which a subclass constructor sets once. Also
 * offers inflate methods that create the layout detached from any parent, which leaves attaching
 * it to the caller.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds the views of the first-start guide dialog; the start button is also read as tvGo.
 */
public abstract class DialogGuideBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView ivAd;

  /**
   * Typed as a TextView, so callers must not treat it as an image view.
   */
  @NonNull
  public final TextView ivClose;

  @NonNull
  public final FrameLayout skipButton;

  @NonNull
  public final ShapeTextView startButton;

  @NonNull
  public final TextView tvCountdown;

  /** The same views under the names the callers read. */
  @NonNull
  public final ShapeTextView tvGo;

  protected DialogGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer,
      ImageView ivAd,
      TextView ivClose,
      FrameLayout skipButton,
      ShapeTextView startButton,
      TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivAd = ivAd;
    this.ivClose = ivClose;
    this.skipButton = skipButton;
    this.startButton = startButton;
    this.tvCountdown = tvCountdown;
    this.tvGo = startButton;
  }

  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToParent false. The root therefore gets no parent layout
    // params and must be added by the caller, for example as dialog content.
    return ViewDataBinding.<DialogGuideBinding>inflateInternal(inflater, R.layout.dialog_guide, null, false, component);
  }
}

/*
 * Holds the four views of the clock tips dialog, plus two alias fields that point to two of those
 * same views. The inflate overloads load dialog_clock_tips with no parent and without attaching
 * it.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;

public abstract class DialogClockTipsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llNoTips;

  @NonNull
  public final ImageView noTipsIcon;

  @NonNull
  public final ShapeTextView stvOk;

  @NonNull
  public final ShapeTextView stvToSetting;

  /** The same views under the names the callers read. */
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ShapeTextView stvOK;

  /**
   * The arguments arrive in slot order 1 to 4 from the subclass.
   */
  protected DialogClockTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoTips, ImageView noTipsIcon, ShapeTextView stvOk, ShapeTextView stvToSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoTips = llNoTips;
    this.noTipsIcon = noTipsIcon;
    this.stvOk = stvOk;
    this.stvToSetting = stvToSetting;
    // checkImage is the same ImageView as noTipsIcon, and stvOK is the same view as stvOk; the two
    // names differ only in letter case.
    this.checkImage = noTipsIcon;
    this.stvOK = stvOk;
  }

  @NonNull
  public static DialogClockTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogClockTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller adds it to the dialog.
    return ViewDataBinding.<DialogClockTipsBinding>inflateInternal(inflater, R.layout.dialog_clock_tips, null, false, component);
  }
}

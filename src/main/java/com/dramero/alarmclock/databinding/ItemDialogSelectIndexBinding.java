/*
 * Gives callers typed access to a single-choice row's three views and inflates the row with no
 * parent.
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
 * One row of the single-choice list: its text and the check mark.
 */
public abstract class ItemDialogSelectIndexBinding extends ViewDataBinding {

  /**
   * The row's root view, which the subclass supplies from slot 0.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView tvLeft;

  /**
   * An ImageView held under the name tvRight. The subclass fills it from the view whose id is
   * iv_right.
   */
  @NonNull
  public final ImageView tvRight;

  protected ItemDialogSelectIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView tvLeft,
      ImageView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static ItemDialogSelectIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set app-wide.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogSelectIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and attachToRoot false, so the root's XML layout parameters
    // are not applied.
    return ViewDataBinding.<ItemDialogSelectIndexBinding>inflateInternal(inflater, R.layout.item_dialog_select_index, null, false, component);
  }
}

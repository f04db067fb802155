/*
 * Abstract binding for the indicator dot layout. It holds the layout's one view and inflates
 * R.layout.item_indicator through the default data-binding component.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;

/**
 * One page-indicator dot.
 */
abstract public class ItemIndicatorBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from slot 0, so it is the layout's root view itself.
   */
  @NonNull
  public final ShapeTextView indicatorView;

  protected ItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView indicatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicatorView;
  }

  @NonNull
  public static ItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the returned root itself.
    return ViewDataBinding.<ItemIndicatorBinding>inflateInternal(inflater, R.layout.item_indicator,
        root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

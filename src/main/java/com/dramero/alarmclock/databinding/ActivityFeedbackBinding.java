/*
 * Holds final references to a form layout's views: title and content text inputs, a submit button
 * and the included title bar binding, all passed in once by a subclass constructor.
 */
package com.dramero.alarmclock.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final ShapeTextView submitButton;

  /**
   * Parameter order fixes which view lands in which field; two EditText arguments swapped by a
   * caller would compile and cross the inputs.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentInput, EditText titleInput, IncludeTitleBarBinding titleBar,
      ShapeTextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.titleInput = titleInput;
    this.titleBar = titleBar;
    this.submitButton = submitButton;
  }
}

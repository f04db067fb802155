/*
 * Gives the rename dialog's code final references to its title, name input and two buttons. Also
 * provides static inflate methods that build the layout detached from any parent.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeTextView;

/**
 * Holds the views of the rename dialog.
 */
public abstract class DialogModifyNameBinding extends ViewDataBinding {

  @NonNull
  public final ShapeTextView cancelButton;

  @NonNull
  public final ShapeTextView confirmButton;

  /**
   * The text field the caller reads the name from. This class holds only the reference and sets no
   * text or listener.
   */
  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final TextView titleText;

  protected DialogModifyNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView cancelButton,
      ShapeTextView confirmButton,
      EditText nameEdit,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.nameEdit = nameEdit;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogModifyNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component from DataBindingUtil to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogModifyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the root unattached; the caller must add it to a dialog
    // or view.
    return ViewDataBinding.<DialogModifyNameBinding>inflateInternal(inflater, R.layout.dialog_modify_name, null, false, component);
  }
}

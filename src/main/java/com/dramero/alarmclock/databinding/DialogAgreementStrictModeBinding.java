/*
 * Exposes the views of the strict-mode agreement dialog layout as final fields that a subclass
 * fills in from its slot array. Six extra fields alias views that are already held under their
 * id-based names, so each pair points to the very same widget object. The static inflate methods
 * load dialog_agreement_strict_mode with no parent and without attaching it, so the caller must
 * place the returned root view.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;
import com.allen.library.shape.ShapeFrameLayout;
import com.allen.library.shape.ShapeRelativeLayout;
import com.allen.library.shape.ShapeTextView;
import com.dramero.alarmclock.view.SmoothCheckBox;

public abstract class DialogAgreementStrictModeBinding extends ViewDataBinding {

  @NonNull
  public final ShapeFrameLayout adContent;

  @NonNull
  public final SmoothCheckBox checkBox;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayoutCompat llDear;

  @NonNull
  public final ShapeRelativeLayout rlContent;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final ShapeTextView tvAllow;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDear;

  @NonNull
  public final ShapeTextView tvNotAllow;

  @NonNull
  public final AppCompatTextView tvTitle;

  /** The same views under the names the callers read. */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView linkText;

  @NonNull
  public final ShapeTextView agreeButton;

  @NonNull
  public final ShapeTextView exitButton;

  @NonNull
  public final ShapeFrameLayout adContainer;

  /**
   * The parameter order must match the cast order in the subclass constructor; for example,
   * adContent arrives from slot 12 and tvTitle from slot 2.
   */
  protected DialogAgreementStrictModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeFrameLayout adContent, SmoothCheckBox checkBox,
      LinearLayout llAgreement, LinearLayoutCompat llDear, ShapeRelativeLayout rlContent,
      ScrollView scrollView, AppCompatTextView tvAgreement, ShapeTextView tvAllow,
      AppCompatTextView tvContent, AppCompatTextView tvDear, ShapeTextView tvNotAllow,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.checkBox = checkBox;
    this.llAgreement = llAgreement;
    this.llDear = llDear;
    this.rlContent = rlContent;
    this.scrollView = scrollView;
    this.tvAgreement = tvAgreement;
    this.tvAllow = tvAllow;
    this.tvContent = tvContent;
    this.tvDear = tvDear;
    this.tvNotAllow = tvNotAllow;
    this.tvTitle = tvTitle;
    // These six aliases are assigned from the same arguments, so titleText == tvTitle, linkText ==
    // tvAgreement, agreeButton == tvAllow, exitButton == tvNotAllow and adContainer == adContent;
    // a change made through either name shows on one view.
    this.titleText = tvTitle;
    this.contentText = tvContent;
    this.linkText = tvAgreement;
    this.agreeButton = tvAllow;
    this.exitButton = tvNotAllow;
    this.adContainer = adContent;
  }

  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAgreementStrictModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToParent false means the layout params are not resolved
    // against a container here.
    return ViewDataBinding.<DialogAgreementStrictModeBinding>inflateInternal(inflater, R.layout.dialog_agreement_strict_mode, null, false, component);
  }
}

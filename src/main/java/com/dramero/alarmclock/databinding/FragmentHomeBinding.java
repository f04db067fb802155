/*
 * Gives typed access to eight views of the fragment_home layout and offers four ways to inflate
 * it. Two overloads take a parent and attachToRoot, and two always inflate with no parent. In each
 * pair the shorter form adds DataBindingUtil's default component and forwards to the deprecated
 * longer form. The longer form calls inflateInternal with the fragment_home layout id.
 */
package com.dramero.alarmclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alarmclock.ontimeassistant.R;

/**
 * Home tab: add button, next-alarm card, the alarm list (two per row), empty text and the container that holds the more page.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final LinearLayout llNextAlarm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so any view class can stand under this id.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvNextName;

  @NonNull
  public final TextView tvNextTime;

  /**
   * Parameters are in alphabetical order of the field names. FragmentHomeBindingImpl casts its
   * slots in this order even though the slot numbers are different.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMore, LinearLayout llNextAlarm, RecyclerView recyclerView, View statusBarView, TextView tvAdd, TextView tvEmpty, TextView tvNextName, TextView tvNextTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMore = flMore;
    this.llNextAlarm = llNextAlarm;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.tvAdd = tvAdd;
    this.tvEmpty = tvEmpty;
    this.tvNextName = tvNextName;
    this.tvNextTime = tvNextTime;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once. With false, root only supplies
    // LayoutParams and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a detached root whose size attributes have no container to
    // create LayoutParams.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }
}

/*
 * Holds typed references to the views of the fra_main_three layout and one click-listener
 * variable, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_main_three. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views, passes them to the
 * protected constructor and implements setOnClickListener.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyjc.xxdsydq.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivCreateClassess;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDataEmpty;

  @NonNull
  public final MediumBoldTextView tvTopTitle;

  @NonNull
  public final MediumBoldTextView tvTopTitle2;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only the subclass's setter writes this, and getOnClickListener reads it back; null is a valid
   * value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass casts each view out of its mapped bindings array before calling this, so the
   * parameter order must match those casts; _localFieldCount is the number of observable fields
   * tracked, 0 from the subclass.
   */
  protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView ivCreateClassess, StatusBarView statusBarView,
      TabLayout tabLayout, TextView tvDataEmpty, MediumBoldTextView tvTopTitle,
      MediumBoldTextView tvTopTitle2, View vLine, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCreateClassess = ivCreateClassess;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.tvDataEmpty = tvDataEmpty;
    this.tvTopTitle = tvTopTitle;
    this.tvTopTitle2 = tvTopTitle2;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Left abstract so the subclass decides whether a new listener marks the binding dirty and
   * reaches any view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view comes back detached and without parent layout params.
    return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater, R.layout.fra_main_three, null, false, component);
  }

  public static FraMainThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fra_main_three layout for the cast to this type to hold.
    return (FraMainThreeBinding)bind(component, view, R.layout.fra_main_three);
  }
}

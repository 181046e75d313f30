/*
 * Gives typed access to a row's cover image ivCover and its two TextViews, tvDate and tvTitle,
 * with no bindable values. The static factories inflate or bind rec_item_dk and return the
 * concrete subclass. That subclass supplies the views through the protected constructor.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemDkBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters are positional (cover, date, title); swapping the two TextView arguments in the
   * subclass would still compile but bind the wrong views.
   */
  protected RecItemDkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivCover, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RecItemDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the component-taking overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemDkBinding>inflateInternal(inflater, R.layout.rec_item_dk, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemDkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemDkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root unattached, so the caller must add getRoot() to a container.
    return ViewDataBinding.<RecItemDkBinding>inflateInternal(inflater, R.layout.rec_item_dk, null, false, component);
  }

  public static RecItemDkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemDkBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from rec_item_dk.
    return ViewDataBinding.<RecItemDkBinding>bind(component, view, R.layout.rec_item_dk);
  }
}

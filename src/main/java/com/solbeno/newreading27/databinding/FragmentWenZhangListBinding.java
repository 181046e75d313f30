/*
 * Exposes the five views of fragment_wen_zhang_list as typed final fields plus one listener
 * variable, and offers static factories that inflate that layout or bind to an existing root of
 * it. The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to
 * the ones that take it. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_wen_zhang_list. A subclass supplies the views and the setOnClickListener body.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.xxdsydq.R;

public abstract class FragmentWenZhangListBinding extends ViewDataBinding {
  /**
   * This is a TextView, as is ivNum below; only ivTitleBack and shigePic are ImageViews, so code
   * using these fields must treat them by these types.
   */
  @NonNull
  public final TextView ivName;

  @NonNull
  public final TextView ivNum;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView shigePic;

  /**
   * Written only by the subclass's setter and read by getOnClickListener; may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass's casts must follow this parameter order, or views would be stored in the wrong
   * fields.
   */
  protected FragmentWenZhangListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivName, TextView ivNum, ImageView ivTitleBack, RecyclerView recycler,
      ImageView shigePic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivName = ivName;
    this.ivNum = ivNum;
    this.ivTitleBack = ivTitleBack;
    this.recycler = recycler;
    this.shigePic = shigePic;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass decides whether a new listener reaches any view or schedules a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FragmentWenZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root while still using root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWenZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root.
    return ViewDataBinding.<FragmentWenZhangListBinding>inflateInternal(inflater, R.layout.fragment_wen_zhang_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWenZhangListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWenZhangListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<FragmentWenZhangListBinding>inflateInternal(inflater, R.layout.fragment_wen_zhang_list, null, false, component);
  }

  public static FragmentWenZhangListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWenZhangListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_wen_zhang_list layout; the cast to this type relies on that.
    return (FragmentWenZhangListBinding)bind(component, view, R.layout.fragment_wen_zhang_list);
  }
}

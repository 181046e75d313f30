/*
 * Gives typed access to the two views of fragment_sentence_list, a RecyclerView and a TextView,
 * plus one listener variable. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.fragment_sentence_list, and bind attaches to a
 * root view already inflated from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setOnClickListener.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gyjc.xxdsydq.R;

public abstract class FragmentSentenceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSentence;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Set only through the subclass's setter; getOnClickListener returns it, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass must pass rvSentence before tvEmpty, matching this parameter order, not the order
   * of its id table.
   */
  protected FragmentSentenceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSentence, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSentence = rvSentence;
    this.tvEmpty = tvEmpty;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so the subclass controls whether a new listener triggers any rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static FragmentSentenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSentenceListBinding>inflateInternal(inflater, R.layout.fragment_sentence_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSentenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSentenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached.
    return ViewDataBinding.<FragmentSentenceListBinding>inflateInternal(inflater, R.layout.fragment_sentence_list, null, false, component);
  }

  public static FragmentSentenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSentenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_sentence_list layout; the cast relies on that.
    return (FragmentSentenceListBinding)bind(component, view, R.layout.fragment_sentence_list);
  }
}

/*
 * Exposes the two views of a row layout, a RoundedImageView and a TextView, through a data binding
 * that declares no variables. The static inflate and bind overloads all resolve to inflateInternal
 * or bind with the rec_item_add layout. The concrete subclass casts the mapped views and passes
 * them to the protected constructor.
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

public abstract class RecItemAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView ebookTit;

  @NonNull
  public final RoundedImageView icAdd;

  /**
   * Views arrive already cast by the subclass; this constructor only stores them after passing the
   * count to the superclass.
   */
  protected RecItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ebookTit, RoundedImageView icAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ebookTit = ebookTit;
    this.icAdd = icAdd;
  }

  @NonNull
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the four-argument overload it calls is deprecated for direct
    // use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemAddBinding>inflateInternal(inflater, R.layout.rec_item_add, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent; the caller places getRoot() itself.
    return ViewDataBinding.<RecItemAddBinding>inflateInternal(inflater, R.layout.rec_item_add, null, false, component);
  }

  public static RecItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from rec_item_add, since the layout id selects the binding.
    return ViewDataBinding.<RecItemAddBinding>bind(component, view, R.layout.rec_item_add);
  }
}

/*
 * Gives typed access to the five views of a row layout: guideline2, an ImageView img62, a
 * RoundedImageView itPic, and the TextViews itTit and readNum. The class declares no bindable
 * values. The static factories inflate or bind rec_item_cn and return the concrete subclass, which
 * fills these fields from its mapped view array.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class RecItemCnBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView img62;

  @NonNull
  public final RoundedImageView itPic;

  @NonNull
  public final TextView itTit;

  @NonNull
  public final TextView readNum;

  /**
   * All five views are passed in already cast by the subclass, so a layout change that alters a
   * view type fails there with a ClassCastException.
   */
  protected RecItemCnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView img62, RoundedImageView itPic, TextView itTit,
      TextView readNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.img62 = img62;
    this.itPic = itPic;
    this.itTit = itTit;
    this.readNum = readNum;
  }

  @NonNull
  public static RecItemCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component path; use this rather than the deprecated overload it delegates to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates rec_item_cn into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<RecItemCnBinding>inflateInternal(inflater, R.layout.rec_item_cn, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecItemCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
    return ViewDataBinding.<RecItemCnBinding>inflateInternal(inflater, R.layout.rec_item_cn, null, false, component);
  }

  public static RecItemCnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemCnBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated rec_item_cn view instead of inflating a new one.
    return ViewDataBinding.<RecItemCnBinding>bind(component, view, R.layout.rec_item_cn);
  }
}

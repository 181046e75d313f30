/*
 * Holds typed references to the views of the activity_add_zhuang_tai2 layout, taken from the
 * com.gyjc.xxdsydq R class, plus one bindable click listener. The static inflate and bind
 * factories pass that layout ID to ViewDataBinding, which builds ActivityAddZhuangTai2BindingImpl
 * and fills the final fields through the protected constructor. After setOnClickListener, the
 * subclass's binding pass gives the shared listener to 33 of the 40 view fields. Views such as
 * statusBarView and guideline2 are kept only by ID and receive no listener.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityAddZhuangTai2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bdc;

  @NonNull
  public final ImageView beidanciImg;

  @NonNull
  public final ImageView gouwuImg;

  /**
   * A ConstraintLayout Guideline only positions other views. It is held here but is never bound or
   * given a listener.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView gw;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final ImageView jianshenImg;

  @NonNull
  public final TextView js;

  @NonNull
  public final ImageView lianziImg;

  @NonNull
  public final TextView lux;

  @NonNull
  public final ImageView luxingImg;

  @NonNull
  public final TextView lx;

  @NonNull
  public final TextView lz;

  @NonNull
  public final TextView qs;

  @NonNull
  public final ImageView qushiImg;

  /**
   * StatusBarView is a library view rather than a platform widget. Like guideline2, it is an
   * ID-only view that the subclass never binds.
   */
  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView sw;

  @NonNull
  public final ImageView tandianImg;

  @NonNull
  public final TextView td;

  @NonNull
  public final TextView wa;

  @NonNull
  public final TextView wanan;

  @NonNull
  public final ImageView wananImg;

  @NonNull
  public final TextView wanc;

  @NonNull
  public final ImageView wancanImg;

  @NonNull
  public final TextView wc;

  @NonNull
  public final ImageView wuanImg;

  @NonNull
  public final ImageView wucanImg;

  @NonNull
  public final ImageView xiaoyeImg;

  @NonNull
  public final TextView xq;

  @NonNull
  public final TextView xy;

  @NonNull
  public final TextView yd;

  @NonNull
  public final TextView yl;

  @NonNull
  public final ImageView yueduImg;

  @NonNull
  public final TextView za;

  @NonNull
  public final ImageView zaoanImg;

  @NonNull
  public final ImageView zaocanImg;

  @NonNull
  public final TextView zc;

  @NonNull
  public final TextView zt;

  /**
   * zt1 receives the click listener in the subclass, unlike the ID-only field declared just above
   * it.
   */
  @NonNull
  public final TextView zt1;

  @NonNull
  public final ImageView zuotiImg;

  /**
   * This is the only bindable variable. The subclass setter writes it, getOnClickListener returns
   * it, and it is null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The subclass must cast each
   * binding slot to the matching type, and any mismatch throws ClassCastException during
   * construction.
   */
  protected ActivityAddZhuangTai2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bdc, ImageView beidanciImg, ImageView gouwuImg, Guideline guideline2, TextView gw,
      ImageView ivTitleBack, ImageView jianshenImg, TextView js, ImageView lianziImg, TextView lux,
      ImageView luxingImg, TextView lx, TextView lz, TextView qs, ImageView qushiImg,
      StatusBarView statusBarView, TextView sw, ImageView tandianImg, TextView td, TextView wa,
      TextView wanan, ImageView wananImg, TextView wanc, ImageView wancanImg, TextView wc,
      ImageView wuanImg, ImageView wucanImg, ImageView xiaoyeImg, TextView xq, TextView xy,
      TextView yd, TextView yl, ImageView yueduImg, TextView za, ImageView zaoanImg,
      ImageView zaocanImg, TextView zc, TextView zt, TextView zt1, ImageView zuotiImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdc = bdc;
    this.beidanciImg = beidanciImg;
    this.gouwuImg = gouwuImg;
    this.guideline2 = guideline2;
    this.gw = gw;
    this.ivTitleBack = ivTitleBack;
    this.jianshenImg = jianshenImg;
    this.js = js;
    this.lianziImg = lianziImg;
    this.lux = lux;
    this.luxingImg = luxingImg;
    this.lx = lx;
    this.lz = lz;
    this.qs = qs;
    this.qushiImg = qushiImg;
    this.statusBarView = statusBarView;
    this.sw = sw;
    this.tandianImg = tandianImg;
    this.td = td;
    this.wa = wa;
    this.wanan = wanan;
    this.wananImg = wananImg;
    this.wanc = wanc;
    this.wancanImg = wancanImg;
    this.wc = wc;
    this.wuanImg = wuanImg;
    this.wucanImg = wucanImg;
    this.xiaoyeImg = xiaoyeImg;
    this.xq = xq;
    this.xy = xy;
    this.yd = yd;
    this.yl = yl;
    this.yueduImg = yueduImg;
    this.za = za;
    this.zaoanImg = zaoanImg;
    this.zaocanImg = zaocanImg;
    this.zc = zc;
    this.zt = zt;
    this.zt1 = zt1;
    this.zuotiImg = zuotiImg;
  }

  /**
   * The subclass raises dirty bit 0x1 and requests a rebind, so the views get the listener on the
   * next binding pass rather than immediately.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component and then reach
    // inflateInternal through the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass activity_add_zhuang_tai2, the layout whose views these
    // fields describe.
    return ViewDataBinding.<ActivityAddZhuangTai2Binding>inflateInternal(inflater, com.gyjc.xxdsydq.R.layout.activity_add_zhuang_tai2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddZhuangTai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddZhuangTai2Binding>inflateInternal(inflater, com.gyjc.xxdsydq.R.layout.activity_add_zhuang_tai2, null, false, component);
  }

  public static ActivityAddZhuangTai2Binding bind(@NonNull View view) {
    // Attaches to an already inflated view tree, which is expected to be rooted at this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddZhuangTai2Binding bind(@NonNull View view, @Nullable Object component) {
    // If a binding for another layout comes back, the cast throws ClassCastException.
    return (ActivityAddZhuangTai2Binding)bind(component, view, com.gyjc.xxdsydq.R.layout.activity_add_zhuang_tai2);
  }
}

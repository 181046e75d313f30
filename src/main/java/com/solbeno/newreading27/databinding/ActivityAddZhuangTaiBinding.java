/*
 * Declares the data-binding contract for layout activity_add_zhuang_tai: thirty-three image and
 * text views plus one bindable click listener. Static inflate and bind build an instance through
 * ViewDataBinding, which returns the generated subclass for this layout. That subclass implements
 * setOnClickListener and applies the listener to the views.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;

/**
 * Each public view field is final and is assigned exactly once, from the matching constructor
 * parameter.
 */
public abstract class ActivityAddZhuangTaiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bdc;

    @NonNull
    public final android.widget.ImageView beidanciImg;

    @NonNull
    public final android.widget.ImageView gouwuImg;

    @NonNull
    public final android.widget.TextView gw;

    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.ImageView jianshenImg;

    @NonNull
    public final android.widget.TextView js;

    @NonNull
    public final android.widget.ImageView lianziImg;

    @NonNull
    public final android.widget.TextView lux;

    @NonNull
    public final android.widget.ImageView luxingImg;

    @NonNull
    public final android.widget.TextView lz;

    @NonNull
    public final android.widget.TextView qs;

    @NonNull
    public final android.widget.ImageView qushiImg;

    @NonNull
    public final android.widget.ImageView tandianImg;

    @NonNull
    public final android.widget.TextView td;

    @NonNull
    public final android.widget.TextView wa;

    @NonNull
    public final android.widget.TextView wanan;

    @NonNull
    public final android.widget.ImageView wananImg;

    @NonNull
    public final android.widget.TextView wanc;

    @NonNull
    public final android.widget.ImageView wancanImg;

    @NonNull
    public final android.widget.TextView wc;

    @NonNull
    public final android.widget.ImageView wuanImg;

    @NonNull
    public final android.widget.ImageView wucanImg;

    @NonNull
    public final android.widget.ImageView xiaoyeImg;

    @NonNull
    public final android.widget.TextView xy;

    @NonNull
    public final android.widget.TextView yd;

    @NonNull
    public final android.widget.ImageView yueduImg;

    @NonNull
    public final android.widget.TextView za;

    @NonNull
    public final android.widget.ImageView zaoanImg;

    @NonNull
    public final android.widget.ImageView zaocanImg;

    @NonNull
    public final android.widget.TextView zc;

    @NonNull
    public final android.widget.TextView zt1;

    @NonNull
    public final android.widget.ImageView zuotiImg;

    /**
     * Shared by every view in the layout: the subclass gives this single listener to all
     * thirty-three views. It may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view parameters are positional and must arrive in this exact order. Many of them share a
     * type, so a swapped TextView or ImageView argument would still compile but would bind the
     * wrong view.
     */
    protected ActivityAddZhuangTaiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bdc, android.widget.ImageView beidanciImg, android.widget.ImageView gouwuImg, android.widget.TextView gw, android.widget.ImageView ivTitleBack, android.widget.ImageView jianshenImg, android.widget.TextView js, android.widget.ImageView lianziImg, android.widget.TextView lux, android.widget.ImageView luxingImg, android.widget.TextView lz, android.widget.TextView qs, android.widget.ImageView qushiImg, android.widget.ImageView tandianImg, android.widget.TextView td, android.widget.TextView wa, android.widget.TextView wanan, android.widget.ImageView wananImg, android.widget.TextView wanc, android.widget.ImageView wancanImg, android.widget.TextView wc, android.widget.ImageView wuanImg, android.widget.ImageView wucanImg, android.widget.ImageView xiaoyeImg, android.widget.TextView xy, android.widget.TextView yd, android.widget.ImageView yueduImg, android.widget.TextView za, android.widget.ImageView zaoanImg, android.widget.ImageView zaocanImg, android.widget.TextView zc, android.widget.TextView zt1, android.widget.ImageView zuotiImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bdc = bdc;
        this.beidanciImg = beidanciImg;
        this.gouwuImg = gouwuImg;
        this.gw = gw;
        this.ivTitleBack = ivTitleBack;
        this.jianshenImg = jianshenImg;
        this.js = js;
        this.lianziImg = lianziImg;
        this.lux = lux;
        this.luxingImg = luxingImg;
        this.lz = lz;
        this.qs = qs;
        this.qushiImg = qushiImg;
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
        this.xy = xy;
        this.yd = yd;
        this.yueduImg = yueduImg;
        this.za = za;
        this.zaoanImg = zaoanImg;
        this.zaocanImg = zaocanImg;
        this.zc = zc;
        this.zt1 = zt1;
        this.zuotiImg = zuotiImg;
    }

    /**
     * Returns the last listener passed to setOnClickListener, or null if none has been set yet.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The implementation also marks the binding dirty and schedules a rebind. Writing
     * mOnClickListener directly would skip that, so the views would never receive the new
     * listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Inflates the layout with the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityAddZhuangTaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityAddZhuangTaiBinding>inflateInternal(inflater, R.layout.activity_add_zhuang_tai, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated. The layout id lets the data-binding mapper pick the
     * binding class, so the view must come from this layout.
     */
    public static ActivityAddZhuangTaiBinding bind(@NonNull View view) {
        return (ActivityAddZhuangTaiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_zhuang_tai);
    }
}

/*
 * Declares the typed binding for the fra_main_my layout: five LinearLayout rows, a SwitchCompat
 * and three TextViews as final fields, plus one bindable click listener. inflate builds the view
 * tree and bind wraps an existing root; both resolve the implementation by layout id through the
 * default binding component. Callers then pass a listener to setOnClickListener, which the
 * implementation spreads across the rows. getOnClickListener returns the last value stored, or
 * null before any.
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

public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMineAboutUs;

    @NonNull
    public final android.widget.LinearLayout llMineClear;

    @NonNull
    public final android.widget.LinearLayout llMineMessage;

    @NonNull
    public final android.widget.LinearLayout llMineTiaokuan;

    @NonNull
    public final android.widget.LinearLayout llMineYinsi;

    /**
     * The implementation gives the shared listener to neither the switch nor the three TextViews,
     * so any behaviour on them has to be attached through these fields.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat stGxh;

    @NonNull
    public final android.widget.TextView tvCache;

    @NonNull
    public final android.widget.TextView tvTopTitle;

    @NonNull
    public final android.widget.TextView tvTopTitle2;

    /**
     * Holds the last value passed to setOnClickListener and stays null until one is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llMineAboutUs, android.widget.LinearLayout llMineClear, android.widget.LinearLayout llMineMessage, android.widget.LinearLayout llMineTiaokuan, android.widget.LinearLayout llMineYinsi, androidx.appcompat.widget.SwitchCompat stGxh, android.widget.TextView tvCache, android.widget.TextView tvTopTitle, android.widget.TextView tvTopTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineClear = llMineClear;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.stGxh = stGxh;
        this.tvCache = tvCache;
        this.tvTopTitle = tvTopTitle;
        this.tvTopTitle2 = tvTopTitle2;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The implementation stores the value, marks bit 0x1 dirty, announces the change under id 2
     * and schedules a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return (FraMainMyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_my);
    }
}

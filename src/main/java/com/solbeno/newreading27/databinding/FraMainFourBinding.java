/*
 * Declares the typed binding for the fra_main_four layout, exposing a FrameLayout container and
 * six TextViews as final fields plus one bindable click-listener variable. Callers create it with
 * inflate, or wrap an existing root with bind, and then hand a listener to setOnClickListener. The
 * implementation applies that listener to the views, and the getter returns whatever was last
 * stored, or null before any set.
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

public abstract class FraMainFourBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final android.widget.TextView tv01;

    @NonNull
    public final android.widget.TextView tv02;

    @NonNull
    public final android.widget.TextView tv03;

    @NonNull
    public final android.widget.TextView tv04;

    @NonNull
    public final android.widget.TextView tvTopTitle;

    @NonNull
    public final android.widget.TextView tvTopTitle2;

    /**
     * Protected so that the implementation can write it directly, and marked bindable so that
     * changes are announced through notifyPropertyChanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.TextView tv01, android.widget.TextView tv02, android.widget.TextView tv03, android.widget.TextView tv04, android.widget.TextView tvTopTitle, android.widget.TextView tvTopTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvTopTitle = tvTopTitle;
        this.tvTopTitle2 = tvTopTitle2;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract because storing the value must also mark the binding dirty and schedule a rebind,
     * and the implementation does both.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraMainFourBinding bind(@NonNull View view) {
        return (FraMainFourBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_four);
    }
}

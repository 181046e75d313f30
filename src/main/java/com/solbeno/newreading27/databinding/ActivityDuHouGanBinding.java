/*
 * Typed handle for the activity_du_hou_gan layout, exposing a back image, title, time, reading and
 * content text views, and one bindable click listener. inflate and bind both resolve through the
 * data binding library with its default component and cast the result to this type. The abstract
 * setOnClickListener leaves the subclass to store the value, mark it dirty and request a rebind.
 * getOnClickListener returns the stored value, or null before one is set.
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

public abstract class ActivityDuHouGanBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.TextView shigeCon;

    @NonNull
    public final android.widget.TextView shigeTime;

    @NonNull
    public final android.widget.TextView shigeTit;

    @NonNull
    public final android.widget.TextView shigeYuedu;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameter order differs from the slot order the subclass reads: content is slot 5 while
     * title is slot 2. Each argument must therefore stay matched by name.
     */
    protected ActivityDuHouGanBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, android.widget.TextView shigeCon, android.widget.TextView shigeTime, android.widget.TextView shigeTit, android.widget.TextView shigeYuedu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.shigeCon = shigeCon;
        this.shigeTime = shigeTime;
        this.shigeTit = shigeTit;
        this.shigeYuedu = shigeYuedu;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityDuHouGanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityDuHouGanBinding>inflateInternal(inflater, R.layout.activity_du_hou_gan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDuHouGanBinding bind(@NonNull View view) {
        return (ActivityDuHouGanBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_du_hou_gan);
    }
}

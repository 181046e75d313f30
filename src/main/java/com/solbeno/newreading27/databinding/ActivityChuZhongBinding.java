/*
 * Typed handle for the activity_chu_zhong layout, holding a back image, a picture, four text views
 * and one bindable click listener. inflate and bind go through the data binding library with its
 * default component and cast the result to this type. The abstract setter leaves storage, dirty
 * marking and rebinding to the subclass. getOnClickListener returns whatever the subclass last
 * stored, or null before any call.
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

public abstract class ActivityChuZhongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.TextView jinjuCon;

    @NonNull
    public final android.widget.ImageView jinjuPic;

    @NonNull
    public final android.widget.TextView jinjuTime;

    @NonNull
    public final android.widget.TextView jinjuTit;

    @NonNull
    public final android.widget.TextView jinjuYuedu;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments arrive in this order from the subclass, which reads each one from its own bindings
     * slot. The parameter order here and the slot order there must stay matched.
     */
    protected ActivityChuZhongBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, android.widget.TextView jinjuCon, android.widget.ImageView jinjuPic, android.widget.TextView jinjuTime, android.widget.TextView jinjuTit, android.widget.TextView jinjuYuedu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.jinjuCon = jinjuCon;
        this.jinjuPic = jinjuPic;
        this.jinjuTime = jinjuTime;
        this.jinjuTit = jinjuTit;
        this.jinjuYuedu = jinjuYuedu;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityChuZhongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityChuZhongBinding>inflateInternal(inflater, R.layout.activity_chu_zhong, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChuZhongBinding bind(@NonNull View view) {
        return (ActivityChuZhongBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chu_zhong);
    }
}

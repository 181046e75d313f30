/*
 * Abstract binding for the activity_wen_zhang_list layout. It exposes two TextViews, two
 * ImageViews and a RecyclerView as final fields, plus one bindable click listener whose setter the
 * generated subclass implements. inflate and bind create instances through ViewDataBinding with
 * the default DataBindingComponent.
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

public abstract class ActivityWenZhangListBinding extends ViewDataBinding {
    /**
     * Typed as a TextView, as is ivNum below, even though both names begin with iv.
     */
    @NonNull
    public final android.widget.TextView ivName;

    @NonNull
    public final android.widget.TextView ivNum;

    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.ImageView shigePic;

    /**
     * Read by the subclass to set the back image's listener. Change it only through
     * setOnClickListener so a rebind is scheduled.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityWenZhangListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivName, android.widget.TextView ivNum, android.widget.ImageView ivTitleBack, androidx.recyclerview.widget.RecyclerView recycler, android.widget.ImageView shigePic) {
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
     * Implementations must mark the listener dirty and request a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityWenZhangListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns its binding; root and attachToRoot act as in
        // LayoutInflater.
        return ViewDataBinding.<ActivityWenZhangListBinding>inflateInternal(inflater, R.layout.activity_wen_zhang_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWenZhangListBinding bind(@NonNull View view) {
        // The cast is required because the library method returns the base ViewDataBinding type.
        return (ActivityWenZhangListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wen_zhang_list);
    }
}

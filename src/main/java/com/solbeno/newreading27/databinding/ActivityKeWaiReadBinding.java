/*
 * Exposes the back ImageView and the RecyclerView of the activity_ke_wai_read layout, plus a
 * bindable click-listener variable. inflate and bind resolve the layout with the default binding
 * component and return the concrete subclass. That subclass implements the setter and gives the
 * listener to the back image on rebind, while callers set up the RecyclerView themselves.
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

public abstract class ActivityKeWaiReadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView wzRec;

    /**
     * Written by the subclass setter, which also raises a dirty bit. A direct assignment would not
     * reach the view until some other change triggers a rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityKeWaiReadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, androidx.recyclerview.widget.RecyclerView wzRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.wzRec = wzRec;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityKeWaiReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityKeWaiReadBinding>inflateInternal(inflater, R.layout.activity_ke_wai_read, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityKeWaiReadBinding bind(@NonNull View view) {
        return (ActivityKeWaiReadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ke_wai_read);
    }
}

/*
 * Exposes the back image and the RecyclerView of the activity_san_wen_read layout as typed fields,
 * and holds a bindable click listener for subclasses to apply. inflate builds the views from the
 * layout resource, while bind wraps a view that was already inflated from it.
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

public abstract class ActivitySanWenReadBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView swRec;

    /**
     * Null until setOnClickListener runs. getOnClickListener returns the stored value unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivitySanWenReadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, androidx.recyclerview.widget.RecyclerView swRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.swRec = swRec;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivitySanWenReadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySanWenReadBinding>inflateInternal(inflater, R.layout.activity_san_wen_read, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySanWenReadBinding bind(@NonNull View view) {
        return (ActivitySanWenReadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_san_wen_read);
    }
}

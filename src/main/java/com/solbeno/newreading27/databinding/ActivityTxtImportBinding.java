/*
 * Abstract binding for the activity_txt_import layout. It exposes four views: a back image, a
 * RecyclerView, and two TextViews. It also holds one bindable click listener whose setter the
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

public abstract class ActivityTxtImportBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvPath;

    /**
     * The one listener the subclass assigns to the clickable views. Set it only through
     * setOnClickListener so a rebind is scheduled.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityTxtImportBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvConfirm, android.widget.TextView tvPath) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.rv = rv;
        this.tvConfirm = tvConfirm;
        this.tvPath = tvPath;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations must mark the listener dirty and request a rebind, otherwise the views keep
     * the old listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityTxtImportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns its generated binding; root and attachToRoot behave as
        // in LayoutInflater.
        return ViewDataBinding.<ActivityTxtImportBinding>inflateInternal(inflater, R.layout.activity_txt_import, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityTxtImportBinding bind(@NonNull View view) {
        // Cast because the library method returns the base ViewDataBinding type.
        return (ActivityTxtImportBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_txt_import);
    }
}

/*
 * Typed handle for the activity_clock layout, with a back image, a time text view and one bindable
 * click listener. inflate and bind route through the data binding library using its default
 * component and cast the result to this type. Storing the listener and triggering the rebind
 * belong to the subclass's setOnClickListener. getOnClickListener just returns the held value,
 * which is null until that setter runs.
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

public abstract class ActivityClockBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Holds the listener that the subclass pushes onto the back image during its binding pass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityClockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTime = tvTime;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityClockBinding>inflateInternal(inflater, R.layout.activity_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityClockBinding bind(@NonNull View view) {
        return (ActivityClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_clock);
    }
}

/*
 * Holds the fiction list screen's frame container, list and included title bar binding, together
 * with a click listener variable. The concrete subclass is obtained through inflate or bind. On
 * rebind it forwards the listener to the title bar binding.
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

public abstract class ActivityFictionListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    /**
     * The list is only exposed here; nothing in the binding sets its adapter or items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores the views in the order the subclass passes them; the title bar arrives as a child
     * binding, not a view.
     */
    protected ActivityFictionListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, LayoutTitleBarBinding includeTitleBar, androidx.recyclerview.widget.RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includeTitleBar = includeTitleBar;
        this.rv = rv;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityFictionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_fiction_list with the default component, which also creates the nested
        // title bar binding.
        return ViewDataBinding.<ActivityFictionListBinding>inflateInternal(inflater, R.layout.activity_fiction_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFictionListBinding bind(@NonNull View view) {
        // Binds an existing view of activity_fiction_list instead of inflating a new one.
        return (ActivityFictionListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fiction_list);
    }
}

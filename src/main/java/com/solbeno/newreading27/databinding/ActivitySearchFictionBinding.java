/*
 * Exposes the activity_search_fiction views, including a nested LayoutTitleBarBinding for an
 * included title bar, and holds a bindable click listener that subclasses apply. inflate creates
 * the layout with the default binding component; bind wraps a view already inflated from it.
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

public abstract class ActivitySearchFictionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;

    /**
     * Binding object of the included title bar, not a view. The subclass forwards the click
     * listener, the lifecycle owner and rebinds to it.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final android.widget.ImageView ivSearch;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvDataEmpty;

    /**
     * Null until setOnClickListener runs. The subclass passes it both to the search icon and to
     * the included title bar.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivitySearchFictionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, LayoutTitleBarBinding includeTitleBar, android.widget.ImageView ivSearch, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.includeTitleBar = includeTitleBar;
        this.ivSearch = ivSearch;
        this.rv = rv;
        this.tvDataEmpty = tvDataEmpty;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivitySearchFictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySearchFictionBinding>inflateInternal(inflater, R.layout.activity_search_fiction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchFictionBinding bind(@NonNull View view) {
        return (ActivitySearchFictionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_fiction);
    }
}

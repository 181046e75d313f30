/*
 * Gives typed, final access to the seven views of the activity_search layout without declaring any
 * bindable variable, so callers fill and wire these views themselves. inflate creates the views
 * from the layout resource with the default binding component. bind wraps a view already inflated
 * from that layout.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editText;

    @NonNull
    public final android.widget.TextView emptyView;

    @NonNull
    public final android.widget.ImageView ivDelete;

    /**
     * A LabelsView from the com.donkingliang.labels library, not a platform widget.
     */
    @NonNull
    public final com.donkingliang.labels.LabelsView labels;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    @NonNull
    public final android.widget.LinearLayout searchHistory;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Stores each view as given. The subclass supplies them in the order of this parameter list,
     * not in the order of their array slots.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText editText, android.widget.TextView emptyView, android.widget.ImageView ivDelete, com.donkingliang.labels.LabelsView labels, androidx.recyclerview.widget.RecyclerView recycler, android.widget.LinearLayout searchHistory, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.emptyView = emptyView;
        this.ivDelete = ivDelete;
        this.labels = labels;
        this.recycler = recycler;
        this.searchHistory = searchHistory;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        return (ActivitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
    }
}

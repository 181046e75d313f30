/*
 * Exposes the fiction detail screen's cover image, title, author and description text views, a
 * frame container and the included title bar binding. It also carries one bindable click listener.
 * The static inflate or bind methods create the concrete subclass. That subclass passes the
 * listener down to the title bar binding on rebind, not to any view declared here.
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

public abstract class ActivityFictionDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * A child binding for the included title bar, not a view; the title bar's own views are
     * reached through it.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final android.widget.ImageView ivCover;

    @NonNull
    public final android.widget.TextView tvAuthor;

    @NonNull
    public final android.widget.TextView tvDesc;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameter order fixes which looked-up slot lands in which field, so the subclass must
     * pass its views in exactly this order.
     */
    protected ActivityFictionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, LayoutTitleBarBinding includeTitleBar, android.widget.ImageView ivCover, android.widget.TextView tvAuthor, android.widget.TextView tvDesc, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includeTitleBar = includeTitleBar;
        this.ivCover = ivCover;
        this.tvAuthor = tvAuthor;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityFictionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_fiction_detail with the default component; the included title bar is
        // built as part of the same inflation.
        return ViewDataBinding.<ActivityFictionDetailBinding>inflateInternal(inflater, R.layout.activity_fiction_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFictionDetailBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_fiction_detail rather than inflating one.
        return (ActivityFictionDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fiction_detail);
    }
}

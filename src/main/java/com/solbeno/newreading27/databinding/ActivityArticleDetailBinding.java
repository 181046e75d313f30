/*
 * Declares the data-binding contract for layout activity_article_detail: six view fields with no
 * bindable variables. The static inflate and bind methods go through ViewDataBinding, which
 * returns the generated subclass for this layout.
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

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView banner;

    @NonNull
    public final android.widget.FrameLayout leftIconTouchArea;

    /**
     * A LikeButton from the com.like library, not a platform view.
     */
    @NonNull
    public final com.like.LikeButton starButton;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The view parameters are positional, and the subclass must pass them in exactly this order.
     */
    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView banner, android.widget.FrameLayout leftIconTouchArea, com.like.LikeButton starButton, android.widget.TextView tvContent, android.widget.TextView tvDate, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.leftIconTouchArea = leftIconTouchArea;
        this.starButton = starButton;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates the layout with the default binding component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, R.layout.activity_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_article_detail, because the layout id is used
     * to select the binding class.
     */
    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return (ActivityArticleDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_article_detail);
    }
}

/*
 * Declares the data-binding contract for layout activity_chinese_word: a back image, seven text
 * views and one bindable click listener. The static inflate and bind methods go through
 * ViewDataBinding, which returns the generated subclass; that subclass implements
 * setOnClickListener and attaches the listener to the back image.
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

public abstract class ActivityChineseWordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.TextView tvExplanation;

    @NonNull
    public final android.widget.TextView tvMore;

    @NonNull
    public final android.widget.TextView tvOldword;

    @NonNull
    public final android.widget.TextView tvPinyin;

    @NonNull
    public final android.widget.TextView tvRadicals;

    @NonNull
    public final android.widget.TextView tvStrokes;

    @NonNull
    public final android.widget.TextView tvWord;

    /**
     * The subclass applies this listener only to ivTitleBack; the text views get no click handler
     * from the binding. It may be null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view parameters are positional. Seven of them are TextViews, so a swapped argument would
     * still compile but would fill the wrong field.
     */
    protected ActivityChineseWordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivTitleBack, android.widget.TextView tvExplanation, android.widget.TextView tvMore, android.widget.TextView tvOldword, android.widget.TextView tvPinyin, android.widget.TextView tvRadicals, android.widget.TextView tvStrokes, android.widget.TextView tvWord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvExplanation = tvExplanation;
        this.tvMore = tvMore;
        this.tvOldword = tvOldword;
        this.tvPinyin = tvPinyin;
        this.tvRadicals = tvRadicals;
        this.tvStrokes = tvStrokes;
        this.tvWord = tvWord;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The implementation marks the binding dirty and schedules a rebind; writing mOnClickListener
     * directly would leave ivTitleBack unchanged.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityChineseWordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityChineseWordBinding>inflateInternal(inflater, R.layout.activity_chinese_word, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from activity_chinese_word, because the layout id is used
     * to select the binding class.
     */
    public static ActivityChineseWordBinding bind(@NonNull View view) {
        return (ActivityChineseWordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chinese_word);
    }
}

/*
 * Typed handle for the activity_chinese_word_input layout, exposing its edit field, back image and
 * search text as final fields, plus one bindable click listener. The static inflate and bind
 * methods both go through the data binding library with its default component and cast the result
 * to this type. setOnClickListener is abstract, so storing the listener, marking it dirty and
 * scheduling a rebind fall to the subclass.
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

public abstract class ActivityChineseWordInputBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etWord;

    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Read by the subclass during its binding pass and written by the subclass setter, so it stays
     * null until a listener is supplied.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityChineseWordInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etWord, android.widget.ImageView ivTitleBack, android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etWord = etWord;
        this.ivTitleBack = ivTitleBack;
        this.tvSearch = tvSearch;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityChineseWordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityChineseWordInputBinding>inflateInternal(inflater, R.layout.activity_chinese_word_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChineseWordInputBinding bind(@NonNull View view) {
        return (ActivityChineseWordInputBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_chinese_word_input);
    }
}

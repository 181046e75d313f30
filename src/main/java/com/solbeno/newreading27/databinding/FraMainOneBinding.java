/*
 * Declares the typed binding for the fra_main_one layout: a FrameLayout, three RecyclerViews and
 * ten TextViews as final fields, plus one bindable click listener. Static inflate creates the view
 * tree and bind wraps an existing root, each looking up the implementation by layout id through
 * the default binding component. The listener is stored through the abstract setOnClickListener
 * and read back through getOnClickListener, which returns null until a value is set.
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

public abstract class FraMainOneBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so the references stay tied to the
     * view tree the binding was created with.
     */
    @NonNull
    public final android.widget.FrameLayout container5;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBook;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvKind;

    @NonNull
    public final android.widget.TextView tv01;

    @NonNull
    public final android.widget.TextView tv02;

    @NonNull
    public final android.widget.TextView tv05;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final android.widget.TextView tvT01;

    @NonNull
    public final android.widget.TextView tvT02;

    @NonNull
    public final android.widget.TextView tvT03;

    @NonNull
    public final android.widget.TextView tvT04;

    @NonNull
    public final android.widget.TextView tvT05;

    @NonNull
    public final android.widget.TextView tvTopTitle;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The view parameters arrive in a fixed order that the implementation must follow when casting
     * from its mapped array. Swapping two TextViews would still compile and would silently mix
     * them up.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container5, androidx.recyclerview.widget.RecyclerView rv, androidx.recyclerview.widget.RecyclerView rvBook, androidx.recyclerview.widget.RecyclerView rvKind, android.widget.TextView tv01, android.widget.TextView tv02, android.widget.TextView tv05, android.widget.TextView tvSearch, android.widget.TextView tvT01, android.widget.TextView tvT02, android.widget.TextView tvT03, android.widget.TextView tvT04, android.widget.TextView tvT05, android.widget.TextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.rv = rv;
        this.rvBook = rvBook;
        this.rvKind = rvKind;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv05 = tv05;
        this.tvSearch = tvSearch;
        this.tvT01 = tvT01;
        this.tvT02 = tvT02;
        this.tvT03 = tvT03;
        this.tvT04 = tvT04;
        this.tvT05 = tvT05;
        this.tvTopTitle = tvTopTitle;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented to store the value, flag it dirty and schedule a rebind, rather than just
     * assigning the field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraMainOneBinding bind(@NonNull View view) {
        return (FraMainOneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_main_one);
    }
}

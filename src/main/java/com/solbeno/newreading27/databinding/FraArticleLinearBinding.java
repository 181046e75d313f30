/*
 * Declares the typed view holder for the fra_article_linear layout. It exposes the layout's
 * RecyclerView as a final field and offers two entry points: inflate creates the view tree, and
 * bind wraps an existing root. Both go through the library's default binding component and return
 * the implementation chosen for that layout id.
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

public abstract class FraArticleLinearBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected FraArticleLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FraArticleLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FraArticleLinearBinding>inflateInternal(inflater, R.layout.fra_article_linear, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FraArticleLinearBinding bind(@NonNull View view) {
        return (FraArticleLinearBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fra_article_linear);
    }
}

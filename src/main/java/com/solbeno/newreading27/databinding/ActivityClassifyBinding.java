/*
 * Typed handle for the activity_classify layout, exposing a sliding tab strip and a view pager as
 * final fields. It declares no bindable variables, so apart from construction its only entry
 * points are the static inflate and bind methods. Both resolve through the data binding library
 * with the default component and cast the result to this type.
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

public abstract class ActivityClassifyBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.flyco.tablayout.SlidingTabLayout tabLayout, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityClassifyBinding bind(@NonNull View view) {
        return (ActivityClassifyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_classify);
    }
}

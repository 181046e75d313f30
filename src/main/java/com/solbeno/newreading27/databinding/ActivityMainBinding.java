/*
 * Exposes the TabLayout and ViewPager2 of the activity_main layout as final fields, with no
 * bindable variables. The inflate and bind factories resolve the layout with the default binding
 * component and cast the result to this type. Callers get the concrete subclass and connect the
 * tabs to the pages themselves.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Stores the two handles resolved by the subclass. Both are annotated non-null for this
     * layout.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}

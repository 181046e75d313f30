/*
 * Typed handle for the activity_clock_count_down layout. It exposes a settings row, a button row,
 * start, pause and reset images with their text labels, a resume label, status and time texts, two
 * further time labels, and the nested binding of an included title bar. One bindable click
 * listener is shared across these views by the subclass. inflate and bind go through the data
 * binding library with the default component and cast the result to this type, while the abstract
 * setter leaves storage, dirty marking and rebinding to the subclass.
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

public abstract class ActivityClockCountDownBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout conSet;

    /**
     * This field holds a child binding rather than a view. The subclass forwards the lifecycle
     * owner, invalidation, pending checks and the click listener to it.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final android.widget.ImageView ivPause;

    @NonNull
    public final android.widget.ImageView ivReset;

    @NonNull
    public final android.widget.ImageView ivStart;

    @NonNull
    public final android.widget.LinearLayout llButton;

    @NonNull
    public final android.widget.TextView tvPause;

    @NonNull
    public final android.widget.TextView tvReset;

    @NonNull
    public final android.widget.TextView tvResume;

    @NonNull
    public final android.widget.TextView tvStart;

    @NonNull
    public final android.widget.TextView tvStatus;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTime01;

    @NonNull
    public final android.widget.TextView tvTime02;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The fourteen view and binding arguments arrive in this order from the subclass, which pulls
     * each one from its own slot. Reordering the parameters here requires matching changes there.
     */
    protected ActivityClockCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout conSet, LayoutTitleBarBinding includeTitleBar, android.widget.ImageView ivPause, android.widget.ImageView ivReset, android.widget.ImageView ivStart, android.widget.LinearLayout llButton, android.widget.TextView tvPause, android.widget.TextView tvReset, android.widget.TextView tvResume, android.widget.TextView tvStart, android.widget.TextView tvStatus, android.widget.TextView tvTime, android.widget.TextView tvTime01, android.widget.TextView tvTime02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conSet = conSet;
        this.includeTitleBar = includeTitleBar;
        this.ivPause = ivPause;
        this.ivReset = ivReset;
        this.ivStart = ivStart;
        this.llButton = llButton;
        this.tvPause = tvPause;
        this.tvReset = tvReset;
        this.tvResume = tvResume;
        this.tvStart = tvStart;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTime01 = tvTime01;
        this.tvTime02 = tvTime02;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityClockCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityClockCountDownBinding>inflateInternal(inflater, R.layout.activity_clock_count_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityClockCountDownBinding bind(@NonNull View view) {
        return (ActivityClockCountDownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_clock_count_down);
    }
}

/*
 * Typed view holder for the vbst_activity_magnifier layout. It exposes a nested title-bar binding,
 * four image buttons, a camera PreviewView and a SeekBar, plus one bindable click listener.
 * inflate and bind both use the default binding component, and the concrete subclass implements
 * setOnClickListener to push the listener into the views on the next rebind.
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

public abstract class VbstActivityMagnifierBinding extends ViewDataBinding {
    /**
     * Binding of the included title-bar layout. It is nested here, so its own bindings run as part
     * of this one's.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final android.widget.ImageView ivAdd;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivLock;

    @NonNull
    public final android.widget.ImageView ivReduce;

    @NonNull
    public final androidx.camera.view.PreviewView previewView;

    @NonNull
    public final android.widget.SeekBar seekBar;

    /**
     * Shared click listener for the buttons. It is written by the subclass's setOnClickListener
     * and applied during executeBindings.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected VbstActivityMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, android.widget.ImageView ivAdd, android.widget.ImageView ivBack, android.widget.ImageView ivLock, android.widget.ImageView ivReduce, androidx.camera.view.PreviewView previewView, android.widget.SeekBar seekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivLock = ivLock;
        this.ivReduce = ivReduce;
        this.previewView = previewView;
        this.seekBar = seekBar;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented by the subclass, which stores the listener, marks it dirty and requests a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static VbstActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the magnifier layout and builds its binding through the default component,
        // attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<VbstActivityMagnifierBinding>inflateInternal(inflater, R.layout.vbst_activity_magnifier, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VbstActivityMagnifierBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout. The cast assumes the view really comes
        // from vbst_activity_magnifier.
        return (VbstActivityMagnifierBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.vbst_activity_magnifier);
    }
}

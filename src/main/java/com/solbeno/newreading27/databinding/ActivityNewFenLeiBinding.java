/*
 * Exposes typed handles for the activity_new_fen_lei layout, plus one bindable click-listener
 * variable. The handles include a nested LayoutTitleBarBinding for an included title bar, an
 * EditText, a RoundedImageView and several clickable views. The inflate and bind factories resolve
 * the layout with the default binding component and return the concrete subclass. That subclass
 * forwards the listener to the clickable views and to the nested binding, while callers read and
 * fill the text field and image directly.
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

public abstract class ActivityNewFenLeiBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout conTitleSearch;

    @NonNull
    public final android.widget.TextView goSave;

    /**
     * This is the binding object of the included layout, not a View. It is invalidated, rebound
     * and given a lifecycle owner together with this binding.
     */
    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final android.widget.ImageView jia;

    @NonNull
    public final android.widget.EditText leibie;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView userPic;

    /**
     * Set through the abstract setter, so that the subclass can raise its dirty bit and pass the
     * value on to the title bar.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityNewFenLeiBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout conTitleSearch, android.widget.TextView goSave, LayoutTitleBarBinding includeTitleBar, android.widget.ImageView jia, android.widget.EditText leibie, android.widget.TextView tvCancel, com.makeramen.roundedimageview.RoundedImageView userPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTitleSearch = conTitleSearch;
        this.goSave = goSave;
        this.includeTitleBar = includeTitleBar;
        this.jia = jia;
        this.leibie = leibie;
        this.tvCancel = tvCancel;
        this.userPic = userPic;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityNewFenLeiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityNewFenLeiBinding>inflateInternal(inflater, R.layout.activity_new_fen_lei, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewFenLeiBinding bind(@NonNull View view) {
        return (ActivityNewFenLeiBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_new_fen_lei);
    }
}

/*
 * Exposes typed handles for the activity_pic_da_ka layout, plus one bindable click-listener
 * variable. The handles are an EditText, a RoundedImageView, two LinearLayout containers, two
 * ImageViews and two TextViews. The inflate and bind factories resolve the layout with the default
 * binding component and return the concrete subclass. That subclass gives one shared listener to
 * five of these views, so the handler receives each of those clicks with the clicked View. The
 * text field and image are read and filled directly through their handles.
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

public abstract class ActivityPicDaKaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout conTitleSearch;

    @NonNull
    public final android.widget.EditText dakaContent;

    @NonNull
    public final android.widget.TextView goDaka;

    @NonNull
    public final android.widget.LinearLayout goLeibie;

    @NonNull
    public final android.widget.ImageView ivTitleBack;

    @NonNull
    public final android.widget.ImageView jia;

    @NonNull
    public final android.widget.TextView leibie;

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView userPic;

    /**
     * Null until it is set. While it is null, a rebind leaves the five bound views with no click
     * listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityPicDaKaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout conTitleSearch, android.widget.EditText dakaContent, android.widget.TextView goDaka, android.widget.LinearLayout goLeibie, android.widget.ImageView ivTitleBack, android.widget.ImageView jia, android.widget.TextView leibie, com.makeramen.roundedimageview.RoundedImageView userPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conTitleSearch = conTitleSearch;
        this.dakaContent = dakaContent;
        this.goDaka = goDaka;
        this.goLeibie = goLeibie;
        this.ivTitleBack = ivTitleBack;
        this.jia = jia;
        this.leibie = leibie;
        this.userPic = userPic;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static ActivityPicDaKaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPicDaKaBinding>inflateInternal(inflater, R.layout.activity_pic_da_ka, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPicDaKaBinding bind(@NonNull View view) {
        return (ActivityPicDaKaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pic_da_ka);
    }
}

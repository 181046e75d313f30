/*
 * Holds typed references to the views of the activity_add_ebook layout, whose resource IDs come
 * from the com.gyjc.xxdsydq R class, plus one bindable click listener. The static inflate and bind
 * factories pass that layout ID to ViewDataBinding, which builds the concrete
 * ActivityAddEbookBindingImpl and fills these final fields through the protected constructor.
 * Callers then hand a listener to setOnClickListener. The subclass stores it in mOnClickListener
 * and applies it on the next binding pass.
 */
package com.solbeno.newreading27.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ActivityAddEbookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bk;

  @NonNull
  public final TextView checktxt;

  @NonNull
  public final ConstraintLayout conTitleSearch;

  @NonNull
  public final ConstraintLayout dakazhaungtai;

  @NonNull
  public final ConstraintLayout dakazhaungtai2;

  @NonNull
  public final TextView dkzp;

  @NonNull
  public final ImageView goChecktxt;

  @NonNull
  public final TextView goLeibie;

  @NonNull
  public final TextView goSave;

  /**
   * This is the binding object of the included title-bar layout, not a view. The subclass forwards
   * the click listener and the lifecycle owner to it.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTxt;

  @NonNull
  public final ImageView jia;

  @NonNull
  public final EditText leibie;

  @NonNull
  public final TextView tvBookSize;

  @NonNull
  public final TextView tvCancel;

  /**
   * RoundedImageView comes from the rounded image library rather than from the platform widgets.
   */
  @NonNull
  public final RoundedImageView userPic;

  /**
   * This is the only bindable variable of this layout. It is protected so the subclass setter can
   * write it, and it stays null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only the subclass calls this, with views already located in the inflated tree and in
   * alphabetical field order. _localFieldCount tells ViewDataBinding how many observables to
   * track; the subclass passes one, for the included title bar.
   */
  protected ActivityAddEbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bk, TextView checktxt, ConstraintLayout conTitleSearch,
      ConstraintLayout dakazhaungtai, ConstraintLayout dakazhaungtai2, TextView dkzp,
      ImageView goChecktxt, TextView goLeibie, TextView goSave,
      LayoutTitleBarBinding includeTitleBar, ImageView ivTxt, ImageView jia, EditText leibie,
      TextView tvBookSize, TextView tvCancel, RoundedImageView userPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bk = bk;
    this.checktxt = checktxt;
    this.conTitleSearch = conTitleSearch;
    this.dakazhaungtai = dakazhaungtai;
    this.dakazhaungtai2 = dakazhaungtai2;
    this.dkzp = dkzp;
    this.goChecktxt = goChecktxt;
    this.goLeibie = goLeibie;
    this.goSave = goSave;
    this.includeTitleBar = includeTitleBar;
    this.ivTxt = ivTxt;
    this.jia = jia;
    this.leibie = leibie;
    this.tvBookSize = tvBookSize;
    this.tvCancel = tvCancel;
    this.userPic = userPic;
  }

  /**
   * The subclass marks the listener dirty and requests a rebind, so views receive it on the next
   * binding pass rather than at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which remains null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass activity_add_ebook, the layout whose views these fields
    // describe.
    return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, com.gyjc.xxdsydq.R.layout.activity_add_ebook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEbookBinding>inflateInternal(inflater, com.gyjc.xxdsydq.R.layout.activity_add_ebook, null, false, component);
  }

  public static ActivityAddEbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_add_ebook layout. If a different binding
    // type comes back, the cast throws ClassCastException.
    return (ActivityAddEbookBinding)bind(component, view, com.gyjc.xxdsydq.R.layout.activity_add_ebook);
  }
}

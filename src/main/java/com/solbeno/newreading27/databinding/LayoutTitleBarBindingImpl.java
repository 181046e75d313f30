/*
 * Implements the title bar binding by recording which values changed in a bit mask and applying
 * only those in executeBindings. Each setter stores its value, sets its own bit, notifies its
 * property id and requests a rebind. invalidateAll sets a separate bit, 0x8, that forces every
 * view update. Flags are read and written under the instance lock, so a setter racing with
 * executeBindings either lands in the current pass or leaves its bit for the next one.
 */
package com.solbeno.newreading27.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gyjc.xxdsydq.R;
import com.viterbi.common.widget.view.MediumBoldTextView;
import com.viterbi.common.widget.view.StatusBarView;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.status_bar, 5);
    sViewsWithIds.put(R.id.cl_title, 6);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x8, the full-refresh
   * bit.
   */
  private long mDirtyFlags = -1L;

  public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree into an array of 7 slots, with slot 0 holding the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[4]
        , (StatusBarView) bindings[5]
        , (MediumBoldTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    // Tags on the bound views and the root are cleared after mapping, and setRootTag then ties
    // root to this binding.
    this.ivTitleBack.setTag(null);
    this.ivTitleRight.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvTitle.setTag(null);
    this.tvTitleRight.setTag(null);
    setRootTag(root);
    // Schedules the first pass so the title texts and listeners are applied even if no setter is
    // ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 4, 2 and 3 route to the title, listener and right-text setters; any other id returns
    // false, telling the caller this layout lacks that variable.
    if (4 == variableId) {
      setTitleStr((String) variable);
    }
    else if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (3 == variableId) {
      setTitleRight((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitleStr(@Nullable String TitleStr) {
    this.mTitleStr = TitleStr;
    synchronized(this) {
      // Bit 0x1 marks the title; executeBindings tests it together with 0x8.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setTitleRight(@Nullable String TitleRight) {
    this.mTitleRight = TitleRight;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen under one lock, so a bit set by a concurrent setter is never
      // cleared unseen.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String titleStr = mTitleStr;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String titleRight = mTitleRight;
    // 0xa is the listener bit 0x2 plus 0x8; after only setTitleStr the flags are 0x1, so this
    // block is skipped and only tvTitle is rewritten.
    if ((dirtyFlags & 0xaL) != 0) {
      this.ivTitleBack.setOnClickListener(onClickListener);
      this.ivTitleRight.setOnClickListener(onClickListener);
      this.tvTitleRight.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.tvTitle, titleStr);
    }
    // 0xc is the right-text bit 0x4 plus 0x8; a null titleRight is passed to
    // TextViewBindingAdapter as it is.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.tvTitleRight, titleRight);
    }
  }
}

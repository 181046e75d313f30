/*
 * Implements the binding for activity_add_zhuang_tai. It collects the layout's views into a
 * 34-slot array, with the root LinearLayout at index 0 and the thirty-three bound views after it,
 * and passes them to the base constructor. It then clears their binding tags and schedules the
 * first bind. Two bits in mDirtyFlags track the work to do: 0x1 means the listener changed and 0x2
 * means a full rebind. executeBindings applies the current listener to every bound view when
 * either bit is set.
 */
package com.solbeno.newreading27.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;

public class ActivityAddZhuangTaiBindingImpl extends ActivityAddZhuangTaiBinding {

    /**
     * null means the layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The map is empty because every view this binding needs is found through its binding tag, not
     * through an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
    }

    /**
     * The root LinearLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddZhuangTaiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the number of slots: the root plus the thirty-three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityAddZhuangTaiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable objects to watch. Each index must
        // match the base constructor's parameter order; for example, the first argument bdc comes
        // from slot 5 and ivTitleBack from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // The binding tags were needed only to find these views during mapBindings, so they are
        // cleared once the views are held in fields.
        this.ivTitleBack.setTag(null);
        this.lianziImg.setTag(null);
        this.lz.setTag(null);
        this.beidanciImg.setTag(null);
        this.bdc.setTag(null);
        this.yueduImg.setTag(null);
        this.yd.setTag(null);
        this.zuotiImg.setTag(null);
        this.zt1.setTag(null);
        this.zaocanImg.setTag(null);
        this.zc.setTag(null);
        this.wucanImg.setTag(null);
        this.wc.setTag(null);
        this.wancanImg.setTag(null);
        this.wanc.setTag(null);
        this.xiaoyeImg.setTag(null);
        this.xy.setTag(null);
        this.zaoanImg.setTag(null);
        this.za.setTag(null);
        this.wuanImg.setTag(null);
        this.wa.setTag(null);
        this.wananImg.setTag(null);
        this.wanan.setTag(null);
        this.qushiImg.setTag(null);
        this.qs.setTag(null);
        this.gouwuImg.setTag(null);
        this.gw.setTag(null);
        this.tandianImg.setTag(null);
        this.td.setTag(null);
        this.jianshenImg.setTag(null);
        this.js.setTag(null);
        this.luxingImg.setTag(null);
        this.lux.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks the binding fully dirty and requests a rebind, so the listener, even a null one,
        // reaches the views on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit, which is separate from the listener bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the variable id this class also uses in notifyPropertyChanged for the listener. Any
        // other id returns false to show the variable is not in this layout. A value that is not a
        // View.OnClickListener throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The views are not touched here: the field is stored, bit 0x1 is set under the lock,
        // observers of property 2 are notified, and executeBindings applies the listener later.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a listener set while bindings run
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 covers both bits. For example, after construction the flags are 0x2, and
        // 0x2 & 0x3 = 2, so all thirty-three views get the listener. A null listener removes each
        // view's click handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.bdc.setOnClickListener(onClickListener);
            this.beidanciImg.setOnClickListener(onClickListener);
            this.gouwuImg.setOnClickListener(onClickListener);
            this.gw.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.jianshenImg.setOnClickListener(onClickListener);
            this.js.setOnClickListener(onClickListener);
            this.lianziImg.setOnClickListener(onClickListener);
            this.lux.setOnClickListener(onClickListener);
            this.luxingImg.setOnClickListener(onClickListener);
            this.lz.setOnClickListener(onClickListener);
            this.qs.setOnClickListener(onClickListener);
            this.qushiImg.setOnClickListener(onClickListener);
            this.tandianImg.setOnClickListener(onClickListener);
            this.td.setOnClickListener(onClickListener);
            this.wa.setOnClickListener(onClickListener);
            this.wanan.setOnClickListener(onClickListener);
            this.wananImg.setOnClickListener(onClickListener);
            this.wanc.setOnClickListener(onClickListener);
            this.wancanImg.setOnClickListener(onClickListener);
            this.wc.setOnClickListener(onClickListener);
            this.wuanImg.setOnClickListener(onClickListener);
            this.wucanImg.setOnClickListener(onClickListener);
            this.xiaoyeImg.setOnClickListener(onClickListener);
            this.xy.setOnClickListener(onClickListener);
            this.yd.setOnClickListener(onClickListener);
            this.yueduImg.setOnClickListener(onClickListener);
            this.za.setOnClickListener(onClickListener);
            this.zaoanImg.setOnClickListener(onClickListener);
            this.zaocanImg.setOnClickListener(onClickListener);
            this.zc.setOnClickListener(onClickListener);
            this.zt1.setOnClickListener(onClickListener);
            this.zuotiImg.setOnClickListener(onClickListener);
        }
    }

    /**
     * The all-ones start value means the binding reads as pending until the constructor replaces
     * it with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

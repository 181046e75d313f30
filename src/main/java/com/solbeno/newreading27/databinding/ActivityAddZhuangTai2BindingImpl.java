/*
 * Concrete binding for activity_add_zhuang_tai2 that finds its views once, keeps them in the
 * superclass fields and gives one shared click listener to 33 of them. mapBindings fills a 41-slot
 * array, using tags for slots 0 to 33 and the ID table for slots 34 to 40. The constructor casts
 * those slots into fields and requests the first pass. Dirty state lives in two bits of
 * mDirtyFlags, guarded by the object lock: setOnClickListener raises one, invalidateAll sets the
 * other, and executeBindings clears both before reassigning listeners. The layout has no includes
 * and observes no fields.
 */
package com.solbeno.newreading27.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddZhuangTai2BindingImpl extends ActivityAddZhuangTai2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so mapBindings gets null for the include table.
        sIncludes = null;
        // These seven ID-only views, in slots 34 to 40, get neither tag clearing nor a listener.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.statusBarView, 34);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.guideline2, 35);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.zt, 36);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.lx, 37);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.sw, 38);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.xq, 39);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.yl, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityAddZhuangTai2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots: the root at 0, 33 views with binding expressions at 1 to 33, and the seven
        // ID-only views at 34 to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAddZhuangTai2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed. Each slot index must
        // line up with the parameter order; for example, ivTitleBack is slot 1 and zuotiImg is
        // slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            );
        // Views located through their binding tags have those tags cleared once found, and the
        // root below gets the same treatment. ID-only views such as statusBarView keep theirs.
        this.bdc.setTag(null);
        this.beidanciImg.setTag(null);
        this.gouwuImg.setTag(null);
        this.gw.setTag(null);
        this.ivTitleBack.setTag(null);
        this.jianshenImg.setTag(null);
        this.js.setTag(null);
        this.lianziImg.setTag(null);
        this.lux.setTag(null);
        this.luxingImg.setTag(null);
        this.lz.setTag(null);
        // The root is a NestedScrollView, held privately because no public field covers it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.qs.setTag(null);
        this.qushiImg.setTag(null);
        this.tandianImg.setTag(null);
        this.td.setTag(null);
        this.wa.setTag(null);
        this.wanan.setTag(null);
        this.wananImg.setTag(null);
        this.wanc.setTag(null);
        this.wancanImg.setTag(null);
        this.wc.setTag(null);
        this.wuanImg.setTag(null);
        this.wucanImg.setTag(null);
        this.xiaoyeImg.setTag(null);
        this.xy.setTag(null);
        this.yd.setTag(null);
        this.yueduImg.setTag(null);
        this.za.setTag(null);
        this.zaoanImg.setTag(null);
        this.zaocanImg.setTag(null);
        this.zc.setTag(null);
        this.zt1.setTag(null);
        this.zuotiImg.setTag(null);
        // Records this binding on the root view so a later bind on that view can reuse it.
        setRootTag(root);
        // Ensures a first pass runs and pushes the current listener, still null here, to all 33
        // bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate flag. Assigning it is enough, since it alone
                // selects the listener block in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work depends only on this object's own bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 2 is the onClickListener variable, matching the notifyPropertyChanged call below. Any
        // other ID returns false and changes nothing, so a caller can tell the variable is absent
        // from this layout. A non-listener object throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // null is accepted, and the next pass then calls setOnClickListener(null) on every bound
        // view, removing its click handler.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed, and executeBindings tests it together with
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // can collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the local field count is 0), so no field change can
        // require a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter called during the pass raises a
            // fresh bit and requests another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 selects the listener bit 0x1 or the invalidate bit 0x2. For example, after only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so every listener is reapplied;
        // flags of 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {

                // Every view gets the same listener object, so the handler must tell clicks apart,
                // for instance by View.getId().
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for activity_add_ebook that locates its views once and hands one shared click
 * listener to six views and the included title bar. The static tables tell mapBindings where each
 * view lands in a 17-slot array, and the constructor casts those slots into the superclass fields
 * and starts a full binding. State changes are recorded as bits in mDirtyFlags under the object
 * lock. requestRebind schedules executeBindings, which reads and clears the bits before touching
 * any view. The included LayoutTitleBarBinding is observed as local field 0 and is bound after
 * this layout in every pass.
 */
package com.solbeno.newreading27.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityAddEbookBindingImpl extends ActivityAddEbookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and it includes layout_title_bar, whose binding goes to slot 7.
        // Slots 1 to 6 hold views that have binding expressions and are found by their tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"},
            new int[] {7}, new int[] {com.gyjc.xxdsydq.R.layout.layout_title_bar});
        // Views that carry only an ID and no expression are placed in slots 8 to 16 through this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.user_pic, 8);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.dkzp, 9);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.iv_txt, 10);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.checktxt, 11);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.tv_book_size, 12);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.go_checktxt, 13);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.bk, 14);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.leibie, 15);
        sViewsWithIds.put(com.gyjc.xxdsydq.R.id.go_leibie, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddEbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 matches the slot count of the includes table, covering slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot for the included title bar. Each
        // cast index must match the tables above; for example, bk is slot 14 and conTitleSearch is
        // slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (LayoutTitleBarBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            );
        // Views located through their binding tags have those tags cleared here. ID-only views
        // such as checktxt are left untouched.
        this.conTitleSearch.setTag(null);
        this.dakazhaungtai.setTag(null);
        this.dakazhaungtai2.setTag(null);
        this.goSave.setTag(null);
        // Registers the included binding as a child, so its pending work counts as this binding's
        // pending work.
        setContainedBinding(this.includeTitleBar);
        this.jia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Forces a first pass so the initial listener value, null at this point, reaches the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 0x4 alone falls inside
                // executeBindings' 0x6 mask and reapplies everything.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the title bar still has unbound changes, even when this layout's
        // own bits are clear.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 2 is the onClickListener variable, the same ID passed to notifyPropertyChanged below.
        // Any other ID sets nothing and returns false. An object that is not a listener throws
        // ClassCastException at the cast.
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
        // null is accepted, and the next pass then clears the click listener on every bound view.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so any LiveData in the included title bar follows the same lifecycle as this
        // layout.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included title bar; every other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only fieldId 0 raises bit 0x1. Returning true signals ViewDataBinding that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setter called during this
            // pass raises fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 covers the listener bit 0x2 and the invalidate bit 0x4. For example, after
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so listeners are applied. A
        // pass triggered only by the title bar (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                this.conTitleSearch.setOnClickListener(onClickListener);
                this.dakazhaungtai.setOnClickListener(onClickListener);
                this.dakazhaungtai2.setOnClickListener(onClickListener);
                this.goSave.setOnClickListener(onClickListener);
                this.includeTitleBar.setOnClickListener(onClickListener);
                this.jia.setOnClickListener(onClickListener);
                this.tvCancel.setOnClickListener(onClickListener);
        }
        // Runs after the assignments above, so the title bar binds a listener it was just given in
        // the same pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}

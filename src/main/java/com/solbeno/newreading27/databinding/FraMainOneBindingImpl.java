/*
 * Concrete binding for fra_main_one that applies one click listener to seven TextViews: tvSearch,
 * the five tvT entries and tv05. A fifteen-slot array is filled by mapping: slots 8 to 14 by id,
 * slots 1 to 7 by layout tags, and slot 0 is the root. The listener moves from setOnClickListener
 * to the views through a dirty-flag word shared with invalidateAll and hasPendingBindings. Once
 * construction is done, views are changed only in executeBindings.
 */
package com.solbeno.newreading27.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyjc.xxdsydq.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views looked up here by id, including tv01 and tv02, keep their tags and are not given
        // the listener below.
        sViewsWithIds.put(R.id.tv_top_title, 8);
        sViewsWithIds.put(R.id.tv_01, 9);
        sViewsWithIds.put(R.id.rv_book, 10);
        sViewsWithIds.put(R.id.tv_02, 11);
        sViewsWithIds.put(R.id.rv_kind, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.container5, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the parent's, and slot numbers jump around: tv05 takes slot 7 and
        // tvSearch takes slot 1, so each cast must keep both its type and its position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The seven views found by tag are exactly the seven that executeBindings gives the
        // listener.
        this.tvSearch.setTag(null);
        this.tvT01.setTag(null);
        this.tvT02.setTag(null);
        this.tvT03.setTag(null);
        this.tvT04.setTag(null);
        this.tvT05.setTag(null);
        this.tv05.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything, while setOnClickListener uses bit 0x1;
            // executeBindings reacts to either.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so that a flag set by another thread in setOnClickListener is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 matches the id that setVariable accepts, so observers of the binding learn of the
        // change.
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags before the views are touched means a listener set during this
            // pass marks the flags again and gets its own rebind, instead of being lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x3L) != 0) {
            this.tv05.setOnClickListener(onClickListener);
            this.tvSearch.setOnClickListener(onClickListener);
            this.tvT01.setOnClickListener(onClickListener);
            this.tvT02.setOnClickListener(onClickListener);
            this.tvT03.setOnClickListener(onClickListener);
            this.tvT04.setOnClickListener(onClickListener);
            this.tvT05.setOnClickListener(onClickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

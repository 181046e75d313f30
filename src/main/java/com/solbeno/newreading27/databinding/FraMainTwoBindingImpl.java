/*
 * Concrete binding for fra_main_two that finds its views once from the inflated tree and exposes
 * them through the base class fields. It keeps a dirty-flag word under the object's lock like the
 * other bindings, but no view here is driven by a variable. setOnClickListener only stores the
 * listener for getOnClickListener, and executeBindings just clears the flags. setVariable accepts
 * variable id 2 and nothing else.
 */
package com.solbeno.newreading27.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gyjc.xxdsydq.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 through 7 come from view ids and slot 0 is the root, so the size 8 passed to
        // mapBindings covers exactly these.
        sViewsWithIds.put(R.id.statusBarView, 1);
        sViewsWithIds.put(R.id.tv_top_title, 2);
        sViewsWithIds.put(R.id.tv_top_title2, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FraMainTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index matches the slot given to that id above; for example R.id.container at 5
        // becomes the FrameLayout argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[2]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets flag 0x2 and schedules a pass; since executeBindings only clears flags, that pass
        // just brings hasPendingBindings back to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from field initialization until the first executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 return false without changing anything.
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
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so there is no
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views; clearing is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
        flag mapping end*/
}

/*
 * Concrete binding for the countdown layout; it hands one click listener to nine views and to the
 * included title bar binding. The constructor maps fifteen slots, registers the title bar as a
 * contained binding, clears tags, stamps the root and queues a first pass. The dirty bits are 0x1
 * for a change reported on local field 0, 0x2 for a new listener and 0x4 for a full refresh.
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also reach the
 * title bar.
 */
package com.solbeno.newreading27.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gyjc.xxdsydq.R;

public class ActivityClockCountDownBindingImpl extends ActivityClockCountDownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits inside slot 0, the root, and its binding is stored in slot 10 of the
        // fifteen-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"},
            new int[] {10}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The status, time, settings row and button row are found by id into slots 11 to 14. Slots
        // 1 to 9 are the tagged views that receive the listener.
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.tv_time, 12);
        sViewsWithIds.put(R.id.con_set, 13);
        sViewsWithIds.put(R.id.ll_button, 14);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityClockCountDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityClockCountDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (LayoutTitleBarBinding) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.tvTime01.setTag(null);
        this.tvTime02.setTag(null);
        this.ivStart.setTag(null);
        this.tvStart.setTag(null);
        this.ivPause.setTag(null);
        this.tvPause.setTag(null);
        this.tvResume.setTag(null);
        this.ivReset.setTag(null);
        this.tvReset.setTag(null);
        // Links the title bar to this binding, so a rebind requested by the title bar is routed
        // through this one.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh also rewrites the title bar's own
        // bindings.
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
        // Pending work on the title bar counts as pending here, even when every bit of this
        // binding is clear.
        return includeTitleBar.hasPendingBindings();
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the change as relevant. Bit 0x1 alone fails the 0x6 test in
        // executeBindings, so it does not reassign the listener.
        if (localFieldId == 0 && fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: setOnClickListener gives 0x2 and invalidateAll gives 0x4, and each is nonzero
        // against 0x6. A title bar change alone gives 0x1, which is zero against 0x6.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includeTitleBar.setOnClickListener(onClickListener);
            this.ivPause.setOnClickListener(onClickListener);
            this.ivReset.setOnClickListener(onClickListener);
            this.ivStart.setOnClickListener(onClickListener);
            this.tvPause.setOnClickListener(onClickListener);
            this.tvReset.setOnClickListener(onClickListener);
            this.tvResume.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
            this.tvTime01.setOnClickListener(onClickListener);
            this.tvTime02.setOnClickListener(onClickListener);
        }
        // Runs after the listener has been handed to the title bar, so the child's pass sees the
        // new value. It runs even when no bit here was set.
        executeBindingsOn(includeTitleBar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

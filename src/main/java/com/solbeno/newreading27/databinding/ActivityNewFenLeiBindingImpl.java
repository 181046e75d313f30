/*
 * Binds the activity_new_fen_lei layout and its included title bar as one unit. Construction maps
 * eight slots, registers the title bar binding as contained, and invalidates both bindings. Later,
 * the listener setter and invalidateAll raise bits in mDirtyFlags under the instance lock.
 * executeBindings takes and clears the bits, gives the listener to four views and to the title bar
 * binding when the relevant bits are set, then always runs the title bar's own bindings.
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

public class ActivityNewFenLeiBindingImpl extends ActivityNewFenLeiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits under slot 0, the root, and its binding occupies slot 5 of the
        // eight-slot array.
        sIncludes.setIncludes(0, new String[] {"layout_title_bar"},
            new int[] {5}, new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.leibie, 6);
        sViewsWithIds.put(R.id.user_pic, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewFenLeiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityNewFenLeiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the base class one observed field, which onFieldChange
        // handles as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (LayoutTitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            );
        this.conTitleSearch.setTag(null);
        this.jia.setTag(null);
        this.goSave.setTag(null);
        this.tvCancel.setTag(null);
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
        // The title bar is invalidated too, so a full refresh reaches views this class does not
        // hold.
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
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are zero.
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
        // Forwarded so that the title bar uses the same lifecycle owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 lies outside the listener mask 0x6, so this change reassigns no
                // listeners. Returning true reports the change as handled.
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
        // The mask 0x6 joins the setter bit 0x2 and the refresh bit 0x4. Example: flags of 0x1
        // alone give 0x1 & 0x6 = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            this.conTitleSearch.setOnClickListener(onClickListener);
            this.goSave.setOnClickListener(onClickListener);
            this.includeTitleBar.setOnClickListener(onClickListener);
            this.jia.setOnClickListener(onClickListener);
            this.tvCancel.setOnClickListener(onClickListener);
        }
        // This runs after the listener branch and whatever the flags are, so the title bar applies
        // its own pending changes in the same pass.
        executeBindingsOn(includeTitleBar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

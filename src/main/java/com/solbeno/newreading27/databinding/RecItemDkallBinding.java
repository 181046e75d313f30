/*
 * Abstract binding base holding nothing itself. It forwards the component, root and field count to
 * ViewDataBinding.
 */
package com.solbeno.newreading27.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class RecItemDkallBinding extends ViewDataBinding {
    protected RecItemDkallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

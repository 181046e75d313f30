/*
 * Declares the typed binding for an item layout that has no view fields and no variables, only
 * passing its arguments to the base constructor.
 */
package com.solbeno.newreading27.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGridFiction2Binding extends ViewDataBinding {
    protected ItemGridFiction2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

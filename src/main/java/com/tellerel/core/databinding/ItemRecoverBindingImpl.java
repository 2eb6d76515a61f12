/*
 * Nothing is observed here: onFieldChange returns false and invalidateAll does nothing, both
 * inherited unchanged.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecoverBindingImpl extends NoVariablesBinding {
  public ItemRecoverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

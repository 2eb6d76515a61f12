/*
 * Holds no variables or expressions, so executeBindings does nothing and hasPendingBindings always
 * reports false.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutGameBindingImpl extends NoVariablesBinding {
  public LayoutGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

/*
 * Wraps a variable-free root view; construction clears its tag, then ties this binding to it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWealnewBindingImpl extends NoVariablesBinding {
  public ItemWealnewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

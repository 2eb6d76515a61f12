/*
 * Variable-free layout binding; root must be non-null because the inherited constructor calls
 * setTag on it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeyuyueBindingImpl extends NoVariablesBinding {
  public ItemHomeyuyueBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

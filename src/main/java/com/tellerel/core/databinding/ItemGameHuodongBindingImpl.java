/*
 * Hands component and root to NoVariablesBinding, which builds a binding with no observed fields.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameHuodongBindingImpl extends NoVariablesBinding {
  public ItemGameHuodongBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

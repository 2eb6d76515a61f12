/*
 * Binds a variable-free layout root; all behavior, including setVariable returning false, comes
 * from NoVariablesBinding.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogPact2BindingImpl extends NoVariablesBinding {
  public DialogPact2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

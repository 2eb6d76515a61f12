/*
 * Hands component and root to NoVariablesBinding, which builds a binding with no observed fields.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class HeaderviewDailtaskBindingImpl extends NoVariablesBinding {
  public HeaderviewDailtaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

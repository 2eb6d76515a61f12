/*
 * Wraps a variable-free root view; construction clears its tag, then ties this binding to it.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecoverBindingImpl extends NoVariablesBinding {
  public FragmentRecoverBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

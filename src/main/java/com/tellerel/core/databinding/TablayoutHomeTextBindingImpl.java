/*
 * Builds a binding for its layout by handing the component and root view to NoVariablesBinding,
 * adding nothing of its own.
 */
package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class TablayoutHomeTextBindingImpl extends NoVariablesBinding {
  public TablayoutHomeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}

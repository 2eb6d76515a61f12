package com.tellerel.core.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a layout that declares no variables and no expressions: there is nothing to
 * observe, set or execute, so each layout's binding only clears the root's layout tag, as a
 * generated binding does, and ties itself to its root view.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
  protected NoVariablesBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local fields, since the layout has no observables to listen to.
    super(bindingComponent, root, 0);
    root.setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable id is ever accepted, so callers get false for every id.
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

/*
 * Stand-in for the mapper that an app's build generates for the BaseRecyclerViewAdapterHelper
 * library. Its published package doesn't hold this class, and that library binds no layouts, so
 * this mapper maps none.
 */
package com.chad.library;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for every id here, including 0, whereas a generated mapper names id 0 "_all".
    return null;
  }
}

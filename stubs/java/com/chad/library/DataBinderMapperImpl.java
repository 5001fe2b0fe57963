// Stand-in for com.chad.library.DataBinderMapperImpl, the data-binding mapper of
// BaseRecyclerViewAdapterHelper, which the served BRVAH 3.0.14 AAR does not ship. BRVAH has no
// binding layouts; its BR ids are those of com.chad.library.BR, which the app's sources hold and
// which is read by name, so that this class builds without it.
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Knows no layout; names the ids of com.chad.library.BR. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static SparseArray<String> sBrNames;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    synchronized (DataBinderMapperImpl.class) {
      if (sBrNames == null) {
        sBrNames = new SparseArray<>();
        for (Field field : brClass().getFields()) {
          if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
            try {
              sBrNames.put(field.getInt(null), field.getName());
            } catch (IllegalAccessException e) {
              throw new IllegalStateException(e);
            }
          }
        }
      }
      return sBrNames.get(id);
    }
  }

  private static Class<?> brClass() {
    try {
      return Class.forName("com.chad.library.BR");
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}

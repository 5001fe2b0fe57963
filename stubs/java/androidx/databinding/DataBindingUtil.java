// Stand-in for androidx.databinding.DataBindingUtil (data-binding runtime, not served by Maven
// Central): inflates or takes a layout's views and makes its binding through the mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Entry points for making the binding of a layout. */
public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();
  private static DataBindingComponent sDefaultComponent;

  private DataBindingUtil() {
  }

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static void setDefaultComponent(@Nullable DataBindingComponent component) {
    sDefaultComponent = component;
  }

  /** Sets the activity's content to the layout and returns its binding. */
  public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
      int layoutId) {
    return setContentView(activity, layoutId, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity,
      int layoutId, @Nullable DataBindingComponent bindingComponent) {
    activity.setContentView(layoutId);
    View decorView = activity.getWindow().getDecorView();
    ViewGroup content = decorView.findViewById(android.R.id.content);
    return bindToAddedViews(bindingComponent, content, 0, layoutId);
  }

  /** Inflates the layout and returns its binding. */
  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    boolean attached = parent != null && attachToParent;
    int childrenBefore = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attached) {
      return bindToAddedViews(bindingComponent, parent, childrenBefore, layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /**
   * The binding of a layout root: the one it already has, or a new one made from its
   * "layout/<name>_0" tag. Null for a view that is not the root of a binding layout.
   */
  public static <T extends ViewDataBinding> T bind(@NonNull View root) {
    return bind(root, sDefaultComponent);
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T bind(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    Object tag = root.getTag();
    if (!(tag instanceof String)) {
      return null;
    }
    int layoutId = sMapper.getLayoutId((String) tag);
    if (layoutId == 0) {
      return null;
    }
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    T binding = getBinding(root);
    if (binding != null) {
      return binding;
    }
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }

  /** The binding made for this layout root, or null. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  /** Binds the views that inflating layoutId added to parent from index start on. */
  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindToAddedViews(
      DataBindingComponent bindingComponent, ViewGroup parent, int start, int layoutId) {
    int added = parent.getChildCount() - start;
    if (added == 1) {
      return bind(bindingComponent, parent.getChildAt(start), layoutId);
    }
    View[] views = new View[added];
    for (int i = 0; i < added; i++) {
      views[i] = parent.getChildAt(start + i);
    }
    return (T) sMapper.getDataBinder(bindingComponent, views, layoutId);
  }
}

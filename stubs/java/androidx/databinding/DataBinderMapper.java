// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served by Maven
// Central): the base of the generated mappers that turn a layout id into its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps layouts of one module to their bindings, and names the mappers it depends on. */
public abstract class DataBinderMapper {

  /** The binding for the root view of layoutId, or null when this mapper does not know it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  /** The binding for a layout inflated with several roots, or null. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  /** The layout id whose root carries this tag ("layout/<name>_0"), or 0 when unknown. */
  public abstract int getLayoutId(String tag);

  /** The name of a BR id, or null when unknown. */
  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries this module's layouts use. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}

// Stand-in for androidx.databinding.DataBinderMapperImpl, the class the data-binding compiler
// writes into the app for DataBindingUtil to start from: it hands on to the app's own mapper,
// which brings in the library mappers through collectDependencies.
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's mapper and its dependencies. The app's mapper is
 * named rather than referenced, as the library names the mappers of feature modules, so that this
 * class builds ahead of the app's binding classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  private static final String APP_MAPPER = "com.raltatro.missbearcar.DataBinderMapperImpl";

  DataBinderMapperImpl() {
    try {
      addMapper((DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor()
          .newInstance());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The app's data-binding mapper " + APP_MAPPER
          + " cannot be made", e);
    }
  }
}

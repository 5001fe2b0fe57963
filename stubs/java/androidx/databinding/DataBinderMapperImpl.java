// Stand-in for androidx.databinding.DataBinderMapperImpl, the class the data-binding compiler
// writes into the app for DataBindingUtil to start from: it hands on to the app's own mapper,
// which brings in the library mappers through collectDependencies.
package androidx.databinding;

/** The mapper DataBindingUtil uses: the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.raltatro.missbearcar.DataBinderMapperImpl());
  }
}

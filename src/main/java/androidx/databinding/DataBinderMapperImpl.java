package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates: it merges this module's mapper with the
 * mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this mapper, bindings for layouts of com.tellerel.core are not found.
    addMapper(new com.tellerel.core.DataBinderMapperImpl());
  }
}

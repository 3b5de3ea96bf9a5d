package androidx.databinding;

/**
 * The mapper DataBindingUtil creates (normally generated): hands on to the app's own mapper,
 * which adds the mappers of its libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brivolia.zhongnanshan.DataBinderMapperImpl());
  }
}

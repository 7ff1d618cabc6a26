package androidx.databinding;

/**
 * The app's merged mapper, as the build generates it: the app module's mapper and, through its
 * dependencies, the base module's and the base-adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melnevik.shop.DataBinderMapperImpl());
  }
}

/*
 * Merges the com.app.sports.web11 mapper in, so layout lookups can reach that package's bindings.
 */
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.sports.web11.DataBinderMapperImpl());
  }
}

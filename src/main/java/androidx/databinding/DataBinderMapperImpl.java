package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this exact name. It adds the app
 * module's mapper; MergedDataBinderMapper then pulls in each mapper that one lists in
 * collectDependencies (the core library's and the base adapters').
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pion.tech.pionbase.DataBinderMapperImpl());
  }
}

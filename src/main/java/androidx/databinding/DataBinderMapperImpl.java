package androidx.databinding;

/** The app's mapper registry: DataBindingUtil asks it, and it asks the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.ringelves.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: the app's layouts and, through the app's mapper,
 * the base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.welvitec.kwstas.tv.DataBinderMapperImpl());
    }
}

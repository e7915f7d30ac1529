package androidx.databinding;

/** The mapper that DataBindingUtil loads by name: the app's bindings. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Bindings are found only for layouts known to a mapper added here.
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}

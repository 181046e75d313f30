package androidx.databinding;

/**
 * The app's mapper as the data-binding build would generate it: the app module's own mapper, which
 * brings in its libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registers the app module's mapper so its layouts resolve to their generated bindings.
        addMapper(new com.solbeno.newreading27.DataBinderMapperImpl());
    }
}

package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * androidx lifecycle's ViewModelProvider under its merged name: z gets the view model under a key. The name is also navigation's
 * RouteBuilder (serializer j, path k, query arguments added by i).
 */
public final class bn4 {
    public final ViewModelProvider provider;

    public bn4(ViewModelStore store, ViewModelProvider.Factory factory, hr0 extras) {
        this.provider = new ViewModelProvider(store, factory, extras.extras);
    }

    /** get(key, type): type is a KClass (ClassRef, rb0) */
    public Object z(Object type, String key) {
        return provider.get(key, JvmClassMappingKt.getJavaClass((KClass) type));
    }

    public Object j;
    public Object k;
    private String query = "";

    /** addQuery(name, value) */
    public void i(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}

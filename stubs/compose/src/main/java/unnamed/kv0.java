// Stand-in for androidx lifecycle's InitializerViewModelFactoryBuilder: initializers (a) and the factory (d).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class kv0 {
    private final HashMap<Class<?>, rt1> initializers = new HashMap<>();

    public kv0(int capacity) {
    }

    /** addInitializer */
    public void a(Object type, rt1 initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass((KClass) type), initializer);
    }

    /** build */
    public fb2 d() {
        HashMap<Class<?>, rt1> built = new HashMap<>(initializers);
        return new fb2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                rt1 initializer = built.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return modelClass.cast(initializer.g(extras));
            }
        };
    }
}

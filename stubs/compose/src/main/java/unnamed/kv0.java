// Stand-in for a merged builder: kind 0 WorkManager's Data.Builder (a worker's input data as key-value pairs, handed on to the real one), kind 1
// androidx lifecycle's InitializerViewModelFactoryBuilder (initializers a, the factory d).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.Data;
import java.util.HashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class kv0 {
    public final int kind;
    private final Data.Builder data = new Data.Builder();
    private final HashMap<Class<?>, rt1> initializers = new HashMap<>();

    public kv0(int kind) {
        this.kind = kind;
    }

    /** put(key, value) */
    public final kv0 e(Object value, String key) {
        this.data.put(key, value);
        return this;
    }

    /** build() */
    public final Data c() {
        return this.data.build();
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

// Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name KClassFactory.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassFactory {
    public static KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

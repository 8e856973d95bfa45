package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ClassChecks {
    /** Whether the class is an interface (kotlinx.serialization's isInterface). */
    public static boolean isInterface(ClassRef type) {
        return JvmClassMappingKt.getJavaClass(type).isInterface();
    }

    /** Whether the class is serialized polymorphically (an interface, as kotlinx.serialization's lookup decides). */
    public static boolean isPolymorphic(ClassRef type) {
        return isInterface(type);
    }
}

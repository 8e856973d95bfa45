package unnamed;

public final class RenderSupport {
    public static final RenderSupport INSTANCE = new RenderSupport();

    /** The KClass of a Java class (kotlin's Reflection.getOrCreateKotlinClass). */
    public static ClassRef a(Class<?> type) {
        return new JavaClassRef(type);
    }

    public static ClassRef classOf(Class<?> type) {
        return a(type);
    }

    public static ClassRef keyOf(Class<?> type) {
        return a(type);
    }

    public static ClassRef kotlinClass(Class<?> type) {
        return a(type);
    }

    /** kotlinClass under the name the serializer lookup calls. */
    public static ClassRef classRef(Class<?> type) {
        return kotlinClass(type);
    }
}

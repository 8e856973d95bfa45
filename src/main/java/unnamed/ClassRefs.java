package unnamed;

/** The KClass of a Java class. */
public final class ClassRefs {
    public static ClassRef of(Class<?> type) {
        return RenderSupport.a(type);
    }

    public static ClassRef kotlinClass(Class<?> type) {
        return of(type);
    }
}

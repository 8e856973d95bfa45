package unnamed;

/** Class lookups under the name the PC list's root uses (ClassRefs holds them). */
public final class ClassReferences {
    public static ClassRef of(Class<?> type) {
        return ClassRefs.of(type);
    }
}

package unnamed;

/** The merged serializer lookup's failure on a type it cannot serialize. */
public final class TypeErrors {
    public static void fail(KTypeRef type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}

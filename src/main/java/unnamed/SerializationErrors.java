package unnamed;

/** The error kotlinx's JSON serializers raise for an encoder or decoder of another format. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unsupportedFormat(ClassRef type, String message) {
        throw new IllegalStateException(message + type);
    }
}

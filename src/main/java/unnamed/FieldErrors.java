package unnamed;

import kotlinx.serialization.UnknownFieldException;

public class FieldErrors extends PluginExceptionsKt {
    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void reportUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void c(int index) {
        throwUnknownField(index);
    }
}

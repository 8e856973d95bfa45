package unnamed;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DurationFactory {
    /** Raised on a client's monitor when it ended with an error. */
    public static final io.ktor.events.EventDefinition<Object> SHUTDOWN_EVENT = new io.ktor.events.EventDefinition<>();


    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalObjects(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Image(bitmap or painter, contentDescription, modifier, contentScale): the picture's box on the plain views. */
    public static void renderText(Object image, String description, Object modifier, PaintTools contentScale, ru1 composer, int changed, int defaults) {
        Images.image(image instanceof ImagePainter ? (ImagePainter) image : null, description, (Layout2) modifier, null, contentScale, 1.0F, composer, changed, defaults);
    }

    /** A process's or window's app icon (key, iconKey, size): ef2.g */
    public static void renderIcon(String key, String iconKey, float size, Object shape, Object fallback, ru1 composer, int changed, int defaults) {
        ef2.g(key, iconKey, size, shape, fallback, composer, changed, defaults);
    }
}

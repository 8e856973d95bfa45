package unnamed;

/** kotlin's KotlinNothingValueException (final, and internal to Kotlin callers) under a name they can throw. */
public final class NothingValueException extends RuntimeException {
}

package unnamed;

import kotlin.KotlinNothingValueException;

/** kotlin's KotlinNothingValueException (internal to Kotlin callers) under a name they can throw. */
public final class NothingValueException extends KotlinNothingValueException {
}

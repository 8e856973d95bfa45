package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the name the code uses. */
public interface Action2 extends Function2<Object, Object, Object> {
}

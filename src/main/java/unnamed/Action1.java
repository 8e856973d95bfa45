package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code uses (Invokable is the same). */
public interface Action1 extends Function1 {
}

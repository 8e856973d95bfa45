package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code uses (a ValueHandler too: the composables take their callbacks as that). */
public interface ActionRunner2 extends Function1, rt1, ValueHandler {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object run(Object value) {
        return invoke(value);
    }

    default void accept(Object value) {
        invoke(value);
    }

    default Object invokeSuspend(Object value) {
        return invoke(value);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code uses (an Action1 and a ValueHandler too: the code casts its callbacks to those). */
public interface ActionRunner2 extends Action1, rt1, ValueHandler {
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

package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin's four-argument function type under the name the code implements; some implement it as render. */
public interface ItemContentFactory extends Function4<Object, Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return render(first, second, third, fourth);
    }

    default Object render(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}

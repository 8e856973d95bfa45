// Stand-in for a Glance lazy list item's content (LazyItemScope.() -> Unit) under the name ContentLambda.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentLambda extends Function3<Object, Object, Object, Object> {

    /** The item content run with no scope. */
    default Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}

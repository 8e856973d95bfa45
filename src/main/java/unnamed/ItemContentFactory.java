package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin's four-argument function type under the name the code implements. */
public interface ItemContentFactory extends Function4<Object, Object, Object, Object, Object> {
}

package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeLambda4 extends Function3<Object, Object, Object, Object> {
}

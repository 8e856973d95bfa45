package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiInvokable extends Function2<Object, Object, Object> {
}

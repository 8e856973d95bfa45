// Stand-in for Compose animation's TwoWayConverterImpl: a value to its animation vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverter implements ti5 {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}

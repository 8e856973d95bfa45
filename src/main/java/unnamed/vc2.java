package unnamed;

import kotlinx.serialization.KSerializer;

public final class vc2 extends SerializerArrays {
    public static final KSerializer[] w = EMPTY;
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class jt0 extends BuiltinSerializersKt {
    public static KSerializer s(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** testTag: the view's tag. */
    public static v43 C(v43 modifier, String tag) {
        return modifier.s(new ViewModifier(ViewModifier.TAG, null, tag, true));
    }
}

package unnamed;

import kotlinx.serialization.KSerializer;

public final class vc2 extends SerializerArrays {
    public static final KSerializer[] w = EMPTY;

    /** Button/TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults means enabled. */
    public static void t(gt1 onClick, v43 modifier, boolean enabled, vb4 shape, Object colors, lk3 contentPadding, Object content,
            ru1 composer, int changed, int defaults) {
        ButtonsKt.button(-2106428362, onClick, (defaults & 2) != 0 ? s43.a : modifier, (defaults & 4) != 0 || enabled, true, content, composer);
    }
}

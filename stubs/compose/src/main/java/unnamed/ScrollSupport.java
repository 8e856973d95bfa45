// Stand-in for Compose foundation's rememberScrollState and scroll modifiers, an icon and kotlinx's nullable serializer under the merged name ScrollSupport.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState() */
    public static ViewportInfo rememberScrollState(ru1 composer) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new ViewportInfo(0);
            composer.h0(cached);
        }
        return (ViewportInfo) cached;
    }

    /** horizontalScroll/verticalScroll(state, enabled): the views are read whole, so nothing scrolls. */
    public static v43 scroll(Object modifier, ViewportInfo state, boolean enabled) {
        return (v43) modifier;
    }

    /** The arrow-left icon (a plain named shape). */
    public static m92 arrowLeftIcon() {
        return new m92("ArrowLeft");
    }

    /** kotlinx's serializer.nullable */
    public static KSerializer nullableSerializer(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}

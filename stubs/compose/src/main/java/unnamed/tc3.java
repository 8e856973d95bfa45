// Stand-in for Compose's float formatting helper (toStringAsFixed(1)).
package unnamed;

public final class tc3 {
    public static String K(float value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** collectIsFocusedAsState: the plain views report no focus interactions, so false. */
    public static zw4 j(j73 interactionSource, ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = ak2.E(Boolean.FALSE);
            composer.h0(cached);
        }
        return (zw4) cached;
    }

    /** rememberCompositionContext() */
    public static pu1 G(ru1 composer) {
        return new pu1(composer);
    }

    /** The open folder icon (a plain named shape). */
    public static m92 p() {
        return new m92("FolderOpen");
    }

    /** kotlinx.serialization's namingStrategy(descriptor, json): the strategy for a class's properties, none otherwise. */
    public static kotlinx.serialization.json.JsonNamingStrategy x(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}

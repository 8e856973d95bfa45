// Stand-in for Compose material3's MotionSchemeKeyTokens.value() under the name MotionTokens: one spec per key.
package unnamed;

import java.util.EnumMap;

public final class MotionTokens {
    private static final EnumMap<MotionKey, MotionSpec> SPECS = new EnumMap<>(MotionKey.class);

    private MotionTokens() {
    }

    public static synchronized MotionSpec spec(MotionKey key, ru1 composer) {
        return SPECS.computeIfAbsent(key, MotionSpec::new);
    }
}

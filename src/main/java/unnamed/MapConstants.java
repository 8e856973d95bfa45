package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap. */
public final class MapConstants {
    public static final Map emptyMap = MapsKt.emptyMap();

    private MapConstants() {
    }
}

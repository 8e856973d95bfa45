package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap under the name MapDefaults. */
public final class MapDefaults {
    public static final Map empty = MapsKt.emptyMap();

    private MapDefaults() {
    }
}

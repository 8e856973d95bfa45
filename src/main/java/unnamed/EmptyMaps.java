package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin.collections.EmptyMap. */
public final class EmptyMaps {
    public static final Map EMPTY = MapsKt.emptyMap();
}

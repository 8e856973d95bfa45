package unnamed;

import androidx.activity.EdgeToEdge;

/** enableEdgeToEdge's defaults: the navigation bar scrims and the implementation chosen once. */
public final class EdgeToEdgeDefaults {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static EdgeToEdgeImpl impl;
}

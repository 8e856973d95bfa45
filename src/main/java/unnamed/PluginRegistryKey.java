package unnamed;

/** The attribute under which a client keeps its installed plugins. */
public final class PluginRegistryKey {
    public static final String KEY = "ApplicationPluginRegistry";
}

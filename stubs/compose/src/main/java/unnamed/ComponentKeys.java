// Stand-in for Glance's GlanceAppWidgetManager keys: the set of known receivers, and the provider key of each.
package unnamed;

public final class ComponentKeys {
    public static final ComponentKey RECEIVERS = new ComponentKey("list::Providers");
    public static final ComponentKeyFactory factory = new ComponentKeyFactory("provider:");

    private ComponentKeys() {
    }
}

// Stand-in for Glance's GlanceAppWidgetManager companion: the preferences key of a receiver's provider.
package unnamed;

public final class ComponentKeyFactory {
    public final String prefix;

    public ComponentKeyFactory(String prefix) {
        this.prefix = prefix;
    }

    public static ComponentKey keyOf(ComponentKeyFactory factory, String receiverName) {
        return new ComponentKey(factory.prefix + receiverName);
    }
}

// Stand-in for a generated protobuf-lite builder (Glance's LayoutConfig.Builder).
package unnamed;

public final class BuilderImpl extends MessageBuilder {
    public BuilderImpl(Object defaultInstance) {
        super(defaultInstance);
    }
}

package unnamed;

/**
 * Holds the source as given; the constructor does no null check.
 */
public final class WrappedSource implements ChannelEvent {
    public final EmptyMarker2 source;

    public WrappedSource(EmptyMarker2 source) {
        this.source = source;
    }
}

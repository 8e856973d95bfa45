package unnamed;

/** Marks a client builder for a dispatcher of its own (okhttp3.Dispatcher); kind names the merged constructor. */
public final class EventHook {
    public final int kind;

    public EventHook(int kind) {
        this.kind = kind;
    }
}

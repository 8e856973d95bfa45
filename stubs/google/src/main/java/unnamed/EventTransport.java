// Stand-in for Google datatransport's TransportImpl under the name EventTransport: sends events through its runtime.
package unnamed;

public final class EventTransport {
    public final String backendName;
    public final String name;
    public final EncodingName encoding;
    public final Object transformer;
    public final EventRuntime runtime;

    public EventTransport(String backendName, String name, EncodingName encoding, Object transformer, EventRuntime runtime) {
        this.backendName = backendName;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void send(TransportEvent event) {
        runtime.send(backendName, name, encoding, event);
    }
}

// Stand-in for Google datatransport's TransportRuntime: where the events that transports send go.
package unnamed;

public interface EventRuntime {
    void send(String backendName, String name, EncodingName encoding, TransportEvent event);
}

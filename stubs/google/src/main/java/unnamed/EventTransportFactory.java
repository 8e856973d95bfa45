// Stand-in for Google datatransport's TransportFactory under the name EventTransportFactory.
package unnamed;

public interface EventTransportFactory {
}

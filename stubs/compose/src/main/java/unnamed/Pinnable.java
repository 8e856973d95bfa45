// Stand-in for Compose's PinnableContainer as a focused node pins it (connect) and releases it (disconnect).
package unnamed;

public interface Pinnable {
    void connect();

    void disconnect();
}

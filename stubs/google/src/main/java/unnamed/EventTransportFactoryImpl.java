// Stand-in for Google datatransport's TransportFactoryImpl under the name EventTransportFactoryImpl: a backend, its encodings and the runtime that sends.
package unnamed;

import java.util.Set;

public final class EventTransportFactoryImpl implements EventTransportFactory {
    public final Set supportedEncodings;
    public final String backendName;
    public final EventRuntime runtime;

    public EventTransportFactoryImpl(Set supportedEncodings, String backendName, EventRuntime runtime) {
        this.supportedEncodings = supportedEncodings;
        this.backendName = backendName;
        this.runtime = runtime;
    }
}

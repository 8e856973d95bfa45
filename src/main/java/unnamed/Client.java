package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An HTTP client: its event monitor, its attributes and its configuration. */
public abstract class Client {
    public Monitor monitor;
    public final ConcurrentHashMap<Object, Object> attributes = new ConcurrentHashMap<>();
    public final Config config = new Config();

    /** Raises the client's events. */
    public interface Monitor {
        void raise(Object event);
    }

    /** The configuration of each plugin by its key. */
    public static final class Config {
        public final Map<Object, Object> pluginConfigs = new LinkedHashMap<>();
    }
}

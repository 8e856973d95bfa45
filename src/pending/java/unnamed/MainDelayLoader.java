/*
 * Picks once, at class load, which DelayProvider to expose, based on the
 * kotlinx.coroutines.main.delay system property.
 */
package unnamed;

public abstract class MainDelayLoader {
    public static final DelayProvider MAIN_DISPATCHER;
    static {
        DelayProvider dispatcher;
        int debug = CoroutineConfig.DEBUG;
        boolean useMain = false;
        String property = null;
        // A SecurityException leaves the property null, which selects the MissingDispatcherFactory
        // fallback.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            // parseBoolean returns true only for "true", ignoring case, so any other text keeps
            // the fallback.
            useMain = Boolean.parseBoolean(property);
        }
        if (useMain) {
            DispatcherGroup dispatchers = DispatcherRegistry.INSTANCE;
            MainDispatcher main = MainDispatcherHolder.INSTANCE;
            dispatcher = main;
            MainDispatcher mainDispatcher = main.immediate;
            // A null main dispatcher also falls back to MissingDispatcherFactory.
            if (dispatcher == null) {
                dispatcher = MissingDispatcherFactory.INSTANCE;
            }
        } else {
            dispatcher = MissingDispatcherFactory.INSTANCE;
        }
        MAIN_DISPATCHER = dispatcher;
    }
}

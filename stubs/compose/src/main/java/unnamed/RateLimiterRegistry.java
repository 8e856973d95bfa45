// Stand-in for Compose resources' ComposeEnvironment under the name RateLimiterRegistry: the environment of the composition.
package unnamed;

import java.util.Locale;

public final class RateLimiterRegistry {
    public static final RateLimiterRegistry DEFAULT = new RateLimiterRegistry();

    /** rememberEnvironment(): the environment of the current locale */
    public static RateLimiter forComposer(ru1 composer) {
        return new RateLimiter(Locale.getDefault());
    }
}

// Stand-in for Compose resources' ResourceEnvironment under the name RateLimiter: the locale resources are read for.
package unnamed;

import java.util.Locale;

public final class RateLimiter {
    public final Locale locale;

    public RateLimiter(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RateLimiter && ((RateLimiter) other).locale.equals(this.locale);
    }

    @Override
    public int hashCode() {
        return this.locale.hashCode();
    }
}

// Stand-in for Compose resources' LocalComposeEnvironment under the name RateLimiterLocals.
package unnamed;

public final class RateLimiterLocals {
    private RateLimiterLocals() {
    }

    public static final lx4 current = new lx4(() -> RateLimiterRegistry.DEFAULT);
}

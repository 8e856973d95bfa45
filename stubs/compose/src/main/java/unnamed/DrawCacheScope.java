// Stand-in for Compose's CacheDrawScope under the name DrawCacheScope.
package unnamed;

public class DrawCacheScope implements DensityInfo {
    public DrawParams params = new DrawParams();

    public float density() {
        return 1.0F;
    }

    public DrawOutcome onDraw(Object block) {
        return new DrawOutcome();
    }
}

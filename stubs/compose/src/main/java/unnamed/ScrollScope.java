// Stand-in for Compose foundation's ScrollScope: the receiver of a scroll that consumes a delta.
package unnamed;

public interface ScrollScope {
    float scrollBy(float pixels);
}

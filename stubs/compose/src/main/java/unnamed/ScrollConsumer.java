// Stand-in for Compose foundation's ScrollScope under the name ScrollConsumer: scrolls by a delta and gives back what it consumed.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float delta);
}

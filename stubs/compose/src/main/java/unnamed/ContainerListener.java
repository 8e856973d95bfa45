// Stand-in for androidx poolingcontainer's PoolingContainerListener under the name ContainerListener (and, merged
// into it, Compose's MutableVector failure helper fail).
package unnamed;

public interface ContainerListener {
    void onRelease();

    static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

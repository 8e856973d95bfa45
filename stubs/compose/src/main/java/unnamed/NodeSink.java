// Stand-in for the list that Compose's scroll capture fills under the name NodeSink.
package unnamed;

public interface NodeSink {
    void add(ScrollableNodeInfo info);
}

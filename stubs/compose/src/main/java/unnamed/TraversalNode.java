// Stand-in for a traversable modifier node: its node, last visited child and target.
package unnamed;

public class TraversalNode {
    public final Attachment node = new Attachment();
    public TraversalNode lastChild;
    public Object target;

    /** Whether the node is attached to a layout. */
    public static final class Attachment {
        public boolean isAttached;
    }
}

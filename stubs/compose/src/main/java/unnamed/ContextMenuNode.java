// Stand-in for Compose foundation's TextContextMenuDataNode under the name ContextMenuNode: the data a text context menu hands on.
package unnamed;

public final class ContextMenuNode extends u43 implements TraverseTarget {
    public final Object data;

    public ContextMenuNode(Object data) {
        this.data = data;
    }
}

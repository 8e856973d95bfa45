// Stand-in for Compose's IntrinsicMeasurable under the name ValueGetter: a child of a layout and its parent data.
package unnamed;

public interface ValueGetter {
    Object parentData();

    /** measure(constraints): the views lay themselves out, so the placeable has no size of its own. */
    default LayoutNode measure(long constraints) {
        return new LayoutNode();
    }
}

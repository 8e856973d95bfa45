// Stand-in for Compose's IntrinsicMeasurable under the name ValueGetter: a child of a layout and its parent data.
package unnamed;

public interface ValueGetter {
    Object parentData();
}

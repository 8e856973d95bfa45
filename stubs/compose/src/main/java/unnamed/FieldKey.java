// Stand-in for Glance's LayoutProto.LayoutNode: a layout's shape, the key of its index.
package unnamed;

public final class FieldKey {
}

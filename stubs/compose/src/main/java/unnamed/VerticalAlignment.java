// Stand-in for Compose's Alignment.Vertical under the name VerticalAlignment (p00 is the one class).
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
    /** The offset of a child of the given size in the given space (top unless the alignment says otherwise). */
    default int align(int size, int space) {
        return 0;
    }

    default int align(int size, int space, LayoutDir direction) {
        return align(size, space);
    }
}

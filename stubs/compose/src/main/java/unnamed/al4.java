// Stand-in for Compose's SemanticsPropertiesKt setters under their renamed name: the plain views keep no semantics tree.
package unnamed;

public final class al4 {
    private al4() {
    }

    /** progressBarRangeInfo */
    public static void i(cl4 receiver, gy3 info) {
    }

    /** onClick(label) */
    public static void j(cl4 receiver, String label) {
    }
}

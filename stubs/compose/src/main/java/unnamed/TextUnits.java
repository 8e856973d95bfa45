// Stand-in for Compose's sp helpers under the name TextUnits (ri2 holds them).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** sp(Double) */
    public static long sp(double value) {
        return ri2.y(value);
    }
}

/*
 * Colour value that refers to a palette slot by its integer index; equality and hashing use only
 * that index.
 */
package unnamed;

public final class PaletteIndex implements ColorValue {
    public final int index;

    public PaletteIndex(int i) {
        this.index = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaletteIndex)) {
            return false;
        }
        PaletteIndex paletteIndex = (PaletteIndex) other;
        return this.index == paletteIndex.index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        // Passes the index along with the "Palette(index=" prefix and ")" suffix to
        // ConcatUtils.wrapValue.
        return ConcatUtils.wrapValue(this.index, "Palette(index=", ")");
    }
}

package unnamed;

/** A 24-bit terminal color. Equality and hash depend on the three components. */
public final class RgbColor implements ColorValue {
    public final int red;
    public final int green;
    public final int blue;

    public RgbColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public boolean equals(Object other) {
        if (!(other instanceof RgbColor)) {
            return false;
        }
        RgbColor color = (RgbColor) other;
        return red == color.red && green == color.green && blue == color.blue;
    }

    public int hashCode() {
        return (red * 31 + green) * 31 + blue;
    }

    public String toString() {
        return "Rgb(red=" + red + ", green=" + green + ", blue=" + blue + ")";
    }
}

// Stand-in for Compose's Color (a boxed colour value) under the name UiColor; ke0 holds the colour helpers.
package unnamed;

public final class UiColor {
    /** Transparent */
    public static final long CLEAR = ke0.f;

    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return ke0.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiColor && ((UiColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

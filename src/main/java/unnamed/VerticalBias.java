/*
 * Holds a float bias and turns it into an offset within a span; equality and hashing use only that
 * bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    /**
     * Rounds (1 + bias) * (i2 - i) / 2. For example, bias 0.5 with i 10 and i2 30 gives 1.5 * 20 /
     * 2 = 15.
     */
    public final int computeOffset(int i, int i2) {
        return Math.round((1 + this.bias) * ((float) (i2 - i)) / 2.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}

/*
 * Horizontal alignment that offsets content by a bias scaled over the free space, ignoring layout
 * direction.
 */
package unnamed;

public final class HorizontalBiasAlignment implements ba {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.ba
    public final int a(int size, int space, yl2 direction) {
        // Example: size 20 and space 100 give (100 - 20) / 2 = 40, so bias -1 gives 0, 0 gives 40
        // and 1 gives 80.
        return Math.round((1 + this.bias) * ((space - size) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalBiasAlignment) && Float.compare(this.bias, ((HorizontalBiasAlignment) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}

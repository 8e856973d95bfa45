/*
 * Wraps an int so two IntKeys are equal exactly when their values match; the hash is the value
 * times 31.
 */
package unnamed;

public final class IntKey extends td2 {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey) && ((IntKey)other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}

/*
 * Wraps one string so that keys compare, hash and print by that name alone.
 */
package unnamed;

public final class NameKey {
    public final String name;

    public NameKey(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NameKey) {
            return Equality.areEqual(this.name, ((NameKey) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode directly, so name must be non-null before a key is hashed.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}

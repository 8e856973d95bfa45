/*
 * Serializable wrapper around one instance whose equality, hash and text all derive from that
 * instance.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Serializable {

    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            InstanceSupplier other = (InstanceSupplier) obj;
            return MathUtils.equal(this.instance, other.instance);
        }
        return false;
    }

    /**
     * Arrays.hashCode of a one-element array yields 31 plus the instance's hash, or 31 when the
     * instance is null.
     */
    public final int hashCode() {
        Object value = this.instance;
        Object[] arr = new Object[]{value};
        return Arrays.hashCode(arr);
    }

    /**
     * Unlike equals and hashCode, this dereferences instance, so it needs a non-null value.
     */
    public final String toString() {
        return ThrowableKt.concat3("Suppliers.ofInstance(", this.instance.toString(), ")");
    }
}

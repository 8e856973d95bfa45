/*
 * Holds one float and compares or hashes it together with four constant 0f slots. The constant
 * m61.b(0f, 0f) checks do not depend on either object, so the outcome depends only on m61.b over
 * the two value fields.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpValue) {
            DpValue other = (DpValue) obj;
            if (m61.b(0.0f, 0.0f) && m61.b(0.0f, 0.0f) && m61.b(0.0f, 0.0f) && m61.b(this.value, other.value) && m61.b(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Hashes the constant zeros first and mixes value in last, so equal values always give
        // equal hashes.
        int hash = ConcatUtils.hashFloat(0.0f, ConcatUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        return Float.hashCode(0.0f) + ConcatUtils.hashFloat(this.value, hash, 31);
    }
}

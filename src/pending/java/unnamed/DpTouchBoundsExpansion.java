/*
 * Describes a fixed touch-area expansion of 10 at start and end, 40 at top and bottom, with layout
 * direction taken into account. It has no fields, so equals compares only constants and any two
 * instances are equal, the hash is the same for every instance, and toString always gives the same
 * text.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpTouchBoundsExpansion) {
            if (m61.b(10.0f, 10.0f) && m61.b(40.0f, 40.0f) && m61.b(10.0f, 10.0f) && m61.b(40.0f, 40.0f)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return Boolean.hashCode(true) + ConcatUtils.hashFloat(40.0f, ConcatUtils.hashFloat(10.0f, ConcatUtils.hashFloat(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    public String toString() {
        return ThrowableKt.joinTail(ThrowableKt.joinHead("DpTouchBoundsExpansion(start=", m61.c(10.0f), ", top=", m61.c(40.0f), ", end="), m61.c(10.0f), ", bottom=", m61.c(40.0f), ", isLayoutDirectionAware=true)");
    }
}

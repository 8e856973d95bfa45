/*
 * Status value carrying one int reason. Equality, hash code and string form all come from that
 * single field.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsStatus {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    /**
     * Two instances are equal only when both are ConstraintsNotMet with the same reason, which
     * matches hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet constraintsNotMet = (ConstraintsNotMet) obj;
        return this.reason == constraintsNotMet.reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}

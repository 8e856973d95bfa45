/*
 * Represents a failed credential result as a kind plus a detail string, compared and hashed by
 * both values.
 */
package unnamed;

public final class Failure implements CredentialResult {
    public final FailureKind kind;
    public final String detail;

    public Failure(FailureKind kind, String detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Failure) {
                Failure failure = (Failure) obj;
                // The kind is compared by reference and the detail with equals, so the detail must
                // not be null here or in hashCode.
                if (this.kind == failure.kind && this.detail.equals(failure.detail)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Failed(kind=" + this.kind + ", detail=" + this.detail + ')';
    }
}

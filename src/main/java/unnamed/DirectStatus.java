/*
 * Immutable value made of a connected flag, an optional rttMs and a required host. equals compares
 * all three fields, and hashCode treats a null rttMs as 0.
 */
package unnamed;

public final class DirectStatus {
    public final boolean connected;
    public final Long rttMs;
    public final String host;

    public DirectStatus(boolean connected, Long rttMs, String host) {
        // Throws NullPointerException for a null host, which lets hashCode call host.hashCode()
        // without a check.
        host.getClass();
        this.connected = connected;
        this.rttMs = rttMs;
        this.host = host;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DirectStatus)) {
            return false;
        }
        DirectStatus directStatus = (DirectStatus) obj;
        if (this.connected != directStatus.connected) {
            return false;
        }
        if (!DurationFactory.equal(this.rttMs, directStatus.rttMs)) {
            return false;
        }
        if (!DurationFactory.equal(this.host, directStatus.host)) {
            return false;
        }
        return true;
    }

    /**
     * 31-based fold over connected, rttMs and host, in that order. For example, connected=true
     * starts at 1231*31 = 38161, and a null rttMs adds 0 before the next multiply.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.connected) * 31;
        Long l = this.rttMs;
        return this.host.hashCode() + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    public String toString() {
        return ThrowableKt.appendAndBuild(new StringBuilder("DirectStatus(connected=").append(this.connected).append(", rttMs=").append(this.rttMs).append(", host="), this.host, ")");
    }
}

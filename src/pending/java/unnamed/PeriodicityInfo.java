/*
 * Value pair of repeat and flex intervals in milliseconds, equal only to another object of exactly
 * this class with both fields equal.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long flexIntervalMillis;
    public final long repeatIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodicityInfo.class != obj.getClass()) {
            return false;
        }
        PeriodicityInfo periodicityInfo = (PeriodicityInfo) obj;
        return this.repeatIntervalMillis == periodicityInfo.repeatIntervalMillis && this.flexIntervalMillis == periodicityInfo.flexIntervalMillis;
    }

    public final int hashCode() {
        // Computes 31 * hash(repeat) + hash(flex). With repeat 900000 and flex 300000, which
        // Long.hashCode returns unchanged, this gives 27900000 + 300000 = 28200000.
        return Long.hashCode(this.flexIntervalMillis) + (Long.hashCode(this.repeatIntervalMillis) * 31);
    }

    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + '}';
    }
}

/*
 * Immutable log upload request holding two timestamps, client info, an optional numeric source, a
 * source name and a list of events. Equality, hashing and toString all cover these six fields plus
 * the fixed DEFAULT QoS tier.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends RequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    /**
     * Either logSource or logSourceName may be null; equals treats two nulls as a match, and
     * hashCode counts null as 0.
     */
    public final Integer logSource;
    public final String logSourceName;

    public final ArrayList logEvents;

    public LogRequest(long j, long j2, ClientInfo clientInfo2, Integer num, String str, ArrayList arrayList) {
        this.requestTimeMs = j;
        this.requestUptimeMs = j2;
        this.clientInfo = clientInfo2;
        this.logSource = num;
        this.logSourceName = str;
        this.logEvents = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RequestBase)) {
            return false;
        }
        // Timestamps and clientInfo are checked first; clientInfo must be non-null, since equals
        // is called on it.
        LogRequest logRequest = (LogRequest) ((RequestBase) obj);
        if (this.requestTimeMs != logRequest.requestTimeMs || this.requestUptimeMs != logRequest.requestUptimeMs || !this.clientInfo.equals(logRequest.clientInfo)) {
            return false;
        }
        Integer num = this.logSource;
        Integer num2 = logRequest.logSource;
        if (num != null ? !num.equals(num2) : num2 != null) {
            return false;
        }
        String str = this.logSourceName;
        String str2 = logRequest.logSourceName;
        // logEvents is compared with ArrayList equality, so the same events in a different order
        // do not match.
        if ((str != null ? !str.equals(str2) : str2 != null) || !this.logEvents.equals(logRequest.logEvents)) {
            return false;
        }
        // The QoS tier is always DEFAULT, so it always matches.
        QosTier qosTier2 = QosTier.DEFAULT;
        return qosTier2.equals(qosTier2);
    }

    @Override
    public final int hashCode() {
        long j = this.requestTimeMs;
        long j2 = this.requestUptimeMs;
        // Each field is XORed into the running value, which is then multiplied by 1000003. A long
        // is folded to an int as j ^ (j >>> 32); for example, 1L << 32 becomes 1.
        int hashCode = (((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.clientInfo.hashCode()) * 1000003) ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003) ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode())) * 1000003;
        return ((this.logEvents.hashCode() ^ hashCode) * 1000003) ^ QosTier.DEFAULT.hashCode();
    }

    @Override
    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.requestTimeMs + ", requestUptimeMs=" + this.requestUptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + QosTier.DEFAULT + "}";
    }
}

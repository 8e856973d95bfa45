package unnamed;

/** kotlinx-datetime's TimeZone under its R8 name: the java.time zone it wraps (a). */
public final class ee5 {
    public final java.time.ZoneId a;

    public ee5(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }
}

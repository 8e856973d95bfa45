package unnamed;

/** kotlinx-datetime's TimeZone under its R8 name: the java.time zone it wraps (a). */
public final class ee5 {
    /** The companion as the files screen touches it before currentSystemDefault (its value unused). */
    public static final int b = 0;

    public final java.time.ZoneId a;

    public ee5(java.time.ZoneId zoneId) {
        this.a = zoneId;
    }
}

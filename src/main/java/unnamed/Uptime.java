package unnamed;

/** A time since boot as days, hours and minutes. */
public final class Uptime {
    private Uptime() {
    }

    public static String format(double seconds, ru1 composer) {
        long total = (long) seconds;
        long days = total / 86400L;
        long hours = total % 86400L / 3600L;
        long minutes = total % 3600L / 60L;
        if (days > 0L) {
            return days + "d " + hours + "h " + minutes + "m";
        }
        if (hours > 0L) {
            return hours + "h " + minutes + "m";
        }
        return minutes + "m";
    }
}

package unnamed;

/** kotlinx-datetime's system clock (AppClock), under the names the Java screens read it by. */
public final class ServerClock {
    public static final ServerClock instance = new ServerClock();
    public static final ServerClock SYSTEM = instance;
    public static final ServerClock Default = instance;

    public final Reading now() {
        return new Reading(AppClock.INSTANCE.getSystem().now().toEpochMilliseconds());
    }

    /** An instant of the clock. */
    public static final class Reading {
        private final long epochMillis;

        Reading(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        public final long toEpochMillis() {
            return this.epochMillis;
        }

        public final long millis() {
            return this.epochMillis;
        }
    }
}

package unnamed;

/** kotlin's require failure under the name the code calls: an IllegalArgumentException with the message. */
public final class LogSink {
    private LogSink() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

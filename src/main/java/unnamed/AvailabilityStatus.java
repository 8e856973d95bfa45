package unnamed;

/** The hub's accounts support under the name the sign-in field actions use for it. */
public final class AvailabilityStatus {
    public static final ErrorCategory UNKNOWN = ErrorCategory.UNKNOWN;

    private AvailabilityStatus() {
    }
}

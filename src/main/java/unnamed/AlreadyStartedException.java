package unnamed;

/** Koin's KoinApplicationAlreadyStartedException. */
public final class AlreadyStartedException extends IllegalStateException {
    public AlreadyStartedException(String message, int kind) {
        super(message);
    }
}

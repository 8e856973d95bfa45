package unnamed;

/** kotlin's Result.Failure under its renamed name: the failure a caught call is wrapped in. */
public final class u94 {
    public final Throwable exception;

    public u94(Throwable exception) {
        this.exception = exception;
    }
}

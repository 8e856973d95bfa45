package unnamed;

/** kotlinx-datetime's DateTimeArithmeticException under its R8 name: a date or time out of range. */
public final class eg0 extends RuntimeException {
    public eg0(Throwable cause) {
        super(cause);
    }
}

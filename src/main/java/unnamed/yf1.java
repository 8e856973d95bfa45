package unnamed;

public final class yf1 extends FieldErrors {
    public static void c(int index) {
        throwUnknownField(index);
    }

    /** A when over an enum met a value none of its branches names. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

package unnamed;

public final class yf1 extends FieldErrors {
    public static void c(int index) {
        throwUnknownField(index);
    }
}

package unnamed;

/** androidx lifecycle's defaultCreationExtras under its merged name (c13.s). */
public final class eg2 {
    public static hr0 t(oq5 owner) {
        return c13.s(owner);
    }
}

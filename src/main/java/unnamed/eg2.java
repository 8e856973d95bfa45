package unnamed;

/** androidx lifecycle's defaultCreationExtras under its merged name (c13.s). */
public final class eg2 {
    public static hr0 t(oq5 owner) {
        return c13.s(owner);
    }

    /** The terminal tab's icon (a plain named shape). */
    public static m92 s() {
        return new m92("Terminal");
    }

    /** The network tab's icon (a plain named shape). */
    public static m92 p() {
        return new m92("Lan");
    }

    /** The text of an error the PC sent (ErrorResult's code): the PC words it already, so it is shown as it came. */
    public static String m(String code, ru1 composer) {
        return code;
    }

    /** getLineHeight(layoutResult, offset): the plain views lay out their own text, so none is known. */
    public static float o(zb5 layoutResult, int offset) {
        return 0.0F;
    }
}

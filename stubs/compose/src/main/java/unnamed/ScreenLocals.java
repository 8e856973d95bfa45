// Stand-in for the window size class local the remote screen reads (wide layout or not) under the name ScreenLocals.
package unnamed;

public final class ScreenLocals {
    /** The wide (expanded width) layout: false on the stand-in. */
    public static final lx4 WIDE_LAYOUT = new lx4(() -> Boolean.FALSE);

    private ScreenLocals() {
    }
}

// Stand-in for the composition local that tells a wide window (dialogs) from a phone (bottom sheets); the host is a phone.
package unnamed;

public final class zo {
    private zo() {
    }

    public static final lx4 b = new lx4(() -> Boolean.FALSE);
}

// Stand-in for the two locals a navigation content host provides: its tracker (a, bz) and its saver (b, ii).
package unnamed;

public final class k85 {
    private k85() {
    }

    public static final lx4 a = new lx4(() -> null);
    public static final lx4 b = new lx4(() -> null);
}

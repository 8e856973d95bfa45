// Stand-in for Compose foundation's LocalTextSelectionColors.
package unnamed;

public final class pc5 {
    private pc5() {
    }

    public static final lx4 a = new lx4(() -> null);
}

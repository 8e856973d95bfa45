// Stand-in for Compose foundation's LocalIndication.
package unnamed;

public final class ha2 {
    private ha2() {
    }

    public static final lx4 a = new lx4(() -> null);
}

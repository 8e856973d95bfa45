// Stand-in for Compose's TextDecoration under the name Decoration (None).
package unnamed;

public final class Decoration {
    public static final Decoration none = new Decoration();

    private Decoration() {
    }
}

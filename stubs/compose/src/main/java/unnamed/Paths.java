// Stand-in for Compose's Path() factory under the name Paths (mg.a).
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static kg create() {
        return mg.a();
    }
}

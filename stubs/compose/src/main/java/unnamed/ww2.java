// Stand-in for androidx savedstate-compose's LocalSavedStateRegistryOwner: a provided owner, else the host's activity.
package unnamed;

public final class ww2 {
    private ww2() {
    }

    public static final lx4 a = new lx4(() -> ru1.current.get().context());
}

// Stand-in for androidx lifecycle-runtime-compose's LocalLifecycleOwner: a provided owner, else the host's activity.
package unnamed;

public final class rw2 {
    private rw2() {
    }

    public static final lx4 a = new lx4(() -> ru1.current.get().context());
}

// Stand-in for Compose material3's SnackbarData: the visuals shown and the host that dismisses them.
package unnamed;

public final class mt4 {
    public final st4 a;
    public final pt4 host;

    public mt4(st4 visuals, pt4 host) {
        this.a = visuals;
        this.host = host;
    }

    /** dismiss() */
    public void a() {
        if (host.current.getValue() == this) {
            host.current.setValue(null);
        }
    }
}

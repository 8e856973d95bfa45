// Stand-in for Compose foundation's selection handle position under its R8 name.
package unnamed;

public final class db5 implements mf3 {
    public final cb5 manager;
    public final boolean isStartHandle;

    public db5(cb5 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}

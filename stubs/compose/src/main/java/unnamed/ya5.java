// Stand-in for Compose foundation's selection handle drag observer under its R8 name: the views drag their own handles.
package unnamed;

public final class ya5 implements v85 {
    public final cb5 manager;
    public final boolean isStartHandle;

    public ya5(cb5 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}

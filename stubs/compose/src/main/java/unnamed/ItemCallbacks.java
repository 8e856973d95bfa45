// Stand-in for the list's item callbacks: the one that does nothing.
package unnamed;

public final class ItemCallbacks {
    public static final AppModuleInit noop = new AppModuleInit(16);

    private ItemCallbacks() {
    }
}

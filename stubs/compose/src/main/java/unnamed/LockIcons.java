// Stand-in for the lock icon (a plain named shape), built once.
package unnamed;

public final class LockIcons {
    private static m92 lock;

    private LockIcons() {
    }

    public static m92 lockIcon() {
        if (lock == null) {
            lock = new m92("Lock");
        }
        return lock;
    }
}

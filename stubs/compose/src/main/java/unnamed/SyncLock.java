// Stand-in for Compose's SynchronizedObject: the lock of a font cache.
package unnamed;

public final class SyncLock {
}

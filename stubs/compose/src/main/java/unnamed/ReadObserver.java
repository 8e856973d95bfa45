// Stand-in for Compose ui's OwnerSnapshotObserver under the name ReadObserver: the plain views record no reads, the block runs at once.
package unnamed;

public final class ReadObserver {
    public final Observer observer = new Observer();

    public static final class Observer {
        /** observeReads(scope, onValueChangedForScope, block) */
        public void observeReads(Object scope, ObserverCallback onChanged, DrawBlock block) {
            block.invoke();
        }
    }
}

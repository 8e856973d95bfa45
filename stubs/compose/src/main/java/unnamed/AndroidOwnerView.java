// Stand-in for Compose ui's AndroidComposeView (the Owner) under the name AndroidOwnerView: its snapshot observer.
package unnamed;

public class AndroidOwnerView {
    private final ReadObserver snapshotObserver = new ReadObserver();

    public ReadObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }
}

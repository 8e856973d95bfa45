// Stand-in for Compose material3's SnackbarHostState: the message shown now, until dismissed.
package unnamed;

public class pt4 {
    public final SnapshotMutableStateImpl current = ak2.E(null);
}

// Stand-in for Compose material3's SnackbarHostState: the message shown now, until dismissed.
package unnamed;

public class pt4 extends RepositoryHolder {
    public final SnapshotMutableStateImpl current = ak2.E(null);

    /** showSnackbar(visuals): shown until dismissed. */
    public Object a(st4 visuals, kotlin.coroutines.Continuation continuation) {
        current.setValue(new mt4(visuals, this));
        return kotlin.Unit.INSTANCE;
    }
}

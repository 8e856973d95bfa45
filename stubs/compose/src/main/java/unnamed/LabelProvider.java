// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf) under the name LabelProvider: il3's other name.
package unnamed;

public class LabelProvider extends il3 {
    public LabelProvider(int value) {
        super(value);
    }

    /** The current value, as a selection's confirm hands it on. */
    public Object getLabel() {
        return getValue();
    }
}

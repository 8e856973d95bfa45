// Stand-in for Compose's ParcelableSnapshotMutableIntState (mutableIntStateOf) under the name LabelProvider: il3's other name.
package unnamed;

public class LabelProvider extends il3 {
    public LabelProvider(int value) {
        super(value);
    }
}

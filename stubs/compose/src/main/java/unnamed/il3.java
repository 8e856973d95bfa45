// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under the name il3: LabelProvider's other name.
package unnamed;

public class il3 extends LabelProvider {
    public il3(int value) {
        super(value);
    }
}

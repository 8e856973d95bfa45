// Stand-in for Compose's SnapshotMutableStateImpl under a renamed name.
package unnamed;

public class ll3 extends SnapshotMutableStateImpl {
    public ll3(Object value, pu4 policy) {
        super(value, policy);
    }
}

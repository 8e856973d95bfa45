// Stand-in for Compose's SnapshotMutationPolicy: when two values count as the same.
package unnamed;

public interface pu4 {
    boolean a(Object previous, Object next);

    /** structuralEqualityPolicy */
    pu4 STRUCTURAL = (previous, next) -> java.util.Objects.equals(previous, next);
}

// Stand-in for DataStore's Data state: a value read at a version.
package unnamed;

public final class Success extends Resource {
    public final Object value;

    public Success(Object value, int rank) {
        super(rank);
        this.value = value;
    }
}

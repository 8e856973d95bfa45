// Stand-in for DataStore's State: a read of the store, ranked by the version it was read at.
package unnamed;

public abstract class Resource {
    public final int rank;

    protected Resource(int rank) {
        this.rank = rank;
    }
}

package unnamed;

/** A transaction whose block runs in its own context. */
public interface Transaction {
}

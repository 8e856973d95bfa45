package unnamed;

/** A row that shows whether something is on or off. */
public interface StatusRow {
    boolean isActive();
}

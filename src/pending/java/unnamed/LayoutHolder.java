/*
 * Immutable record of a yz5 zone, an int index and a cy1 owner, with no behavior.
 */
package unnamed;

public final class LayoutHolder {
    public final int index;
    public final cy1 owner;
    public final yz5 zone;

    public LayoutHolder(yz5 zone, int index, cy1 owner) {
        this.zone = zone;
        this.index = index;
        this.owner = owner;
    }
}

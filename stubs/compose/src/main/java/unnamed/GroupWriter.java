// Stand-in for Compose runtime's SlotWriter under the name GroupWriter: the current group and moves between groups.
package unnamed;

public class GroupWriter {
    public int currentGroup;
    /** each group's parent, by group index (-1 at the root) */
    public int[] parents = new int[0];
    /** each group's key */
    public int[] keys = new int[0];

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int indexOf(GroupAnchor anchor) {
        return anchor.location;
    }
}

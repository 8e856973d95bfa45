// Stand-in for Compose runtime's Anchor (a group's place in the slot table) under the name GroupAnchor.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}

// Stand-in for Compose's SlotWriter under the name GroupCursor: the group the composer writes, which the plain composer does without.
package unnamed;

public abstract class GroupCursor {
    public int parentIndex;
    public int parentEnd;

    public abstract void skipToEnd();

    public abstract boolean isNodeAt(int index);

    public abstract void closeGroup();
}

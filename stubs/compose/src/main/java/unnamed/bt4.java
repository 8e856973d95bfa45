// Stand-in for Compose's SlotReader: reads the group that the composer reaches next.
package unnamed;

public final class bt4 {
    private final ru1 composer;
    /** the groups; unused, the composer keeps its own */
    public Object b;
    /** currentGroup */
    public int g;

    public bt4(ru1 composer) {
        this.composer = composer;
    }

    /** groupAux */
    public Object b(Object groups, int group) {
        return composer.nextGroup().aux;
    }

    /** groupGet */
    public Object h(int group, int index) {
        return composer.nextGroup().slots.get(index);
    }

    /** skipGroup: keeps the next group as it was. */
    public int s() {
        composer.keepNextGroup();
        return 0;
    }
}

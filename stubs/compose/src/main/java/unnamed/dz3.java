// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: the typefaces a paragraph resolved (k, the current one), newest first.
package unnamed;

public final class dz3 {
    public final lj5 resolved;
    public final dz3 next;
    public final Object k;

    public dz3(lj5 resolved, dz3 next) {
        this.resolved = resolved;
        this.next = next;
        this.k = resolved.getValue();
    }
}

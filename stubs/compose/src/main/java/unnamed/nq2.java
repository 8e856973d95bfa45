// Stand-in for Compose foundation's LazyLayoutPinnableItem: key, owner, index (c), pins (d), the parent pinned for it
// (e) and the enclosing parent's state (g). Pinning (a) keeps the item in its owner's list and pins the parent once.
package unnamed;

public final class nq2 {
    public final Object key;
    public final oq2 owner;
    public int c = -1;
    public int d;
    public nq2 e;
    public final ll3 g = new ll3(null, td4.m);

    public nq2(Object key, oq2 owner) {
        this.key = key;
        this.owner = owner;
    }

    /** pin */
    public void a() {
        if (d == 0) {
            owner.add(this);
            nq2 parent = (nq2) g.getValue();
            if (parent != null) {
                parent.a();
            }
            e = parent;
        }
        d++;
    }

    /** release */
    public void b() {
        if (d <= 0) {
            return;
        }
        d--;
        if (d == 0) {
            owner.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }

    /** onDisposed: all pins go */
    public void dispose() {
        while (d > 0) {
            b();
        }
    }
}

/*
 * A tree node with a replaceable modifier and a list of children. a() makes a deep copy: each
 * child is copied through its own a() into a new root of the same depth that shares the modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class RemoteViewsRoot extends eb1 {
    public final int depth;
    public dx1 modifier;

    public RemoteViewsRoot(int depth) {
        super(depth, 2);
        this.depth = depth;
        // Starts with bx1.a until c replaces it.
        this.modifier = bx1.a;
    }

    @Override
    public final ta1 a() {
        RemoteViewsRoot remoteViewsRoot = new RemoteViewsRoot(this.depth);
        remoteViewsRoot.modifier = this.modifier;
        ArrayList children = this.c;
        // ge0.z's result only sets the list's starting capacity.
        ArrayList copies = new ArrayList(ge0.z(children, 10));
        Iterator it = children.iterator();
        while (it.hasNext()) {
            copies.add(((ta1) it.next()).a());
        }
        remoteViewsRoot.c.addAll(copies);
        return remoteViewsRoot;
    }

    @Override
    public final dx1 b() {
        return this.modifier;
    }

    @Override
    public final void c(dx1 modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        return "RemoteViewsRoot(modifier=" + this.modifier + ", children=[\n" + d() + "\n])";
    }
}

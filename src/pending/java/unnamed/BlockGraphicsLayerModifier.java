/*
 * Layout modifier node whose block configures a graphics layer scope. Measurement passes the
 * child's own size through, and semantics records a shape only when clipping is on.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends u43 implements hm2, tk4 {
    public rt1 block;

    public BlockGraphicsLayerModifier(rt1 block) {
        this.block = block;
    }

    @Override // unnamed.u43
    public final boolean M0() {
        return false;
    }

    @Override // unnamed.hm2
    public final k13 e(l13 scope, e13 measurable, long constraints) {
        // The child is measured with the incoming constraints, and the result takes exactly its
        // width and height, with placement handed to a j built from 12, the placeable and this
        // node.
        wp3 placeable = measurable.e(constraints);
        int width = placeable.h;
        int height = placeable.i;
        return scope.q0(width, height, mc1.h, new j(12, placeable, this));
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final void r0(cl4 properties) {
        fd3 coordinator = c63.F(this, 2);
        zo4 shape;
        boolean clip;
        // When U is false the block runs now on the shared nd.g scope to learn shape and clip;
        // otherwise the Q and T values the coordinator already holds are used.
        if (!coordinator.U) {
            // Reuse the shared layer scope, creating it on first use
            z94 shared = nd.g;
            if (shared == null) {
                nd.g = new z94();
            } else {
                shared.a();
            }
            // nd.g is one object reused across calls and reset by a(), so shape and clip are read
            // out right after the block runs, before another call can reset it.
            z94 layerScope = nd.g;
            layerScope.A = coordinator.B.E;
            layerScope.y = td2.T(coordinator.j);
            du4 snapshot = jj2.i();
            rt1 snapshotObserver = snapshot != null ? snapshot.e() : null;
            du4 previousSnapshot = jj2.w(snapshot);
            try {
                this.block.g(layerScope);
            } finally {
                jj2.D(snapshot, previousSnapshot, snapshotObserver);
            }
            shape = layerScope.v;
            clip = layerScope.w;
        } else {
            shape = coordinator.Q;
            clip = coordinator.T;
        }
        if (!clip) {
            return;
        }
        al4.k(properties, shape);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}

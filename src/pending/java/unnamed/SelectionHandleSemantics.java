/*
 * Builds the semantics entry for one selection handle: each applySemantics call reads the current
 * size from sizeSource, picks a start or end type and a Left or Right direction, and stores a vj4
 * under key wj4.a in the given cl4 registry.
 */
package unnamed;

public final class SelectionHandleSemantics implements Invokable {
    public final mf3 sizeSource;
    public final boolean isStartHandle;
    public final boolean isLtr;

    public SelectionHandleSemantics(mf3 sizeSource, boolean isStartHandle, boolean isLtr) {
        this.sizeSource = sizeSource;
        this.isStartHandle = isStartHandle;
        this.isLtr = isLtr;
    }

    @Override
    public final Object applySemantics(Object target) {
        cl4 registry = (cl4) target;
        long size = this.sizeSource.b();
        boolean isStart = this.isStartHandle;
        rz1 type = isStart ? rz1.SelectionStart : rz1.SelectionEnd;
        boolean ltr = this.isLtr;
        // Direction follows only isLtr, not whether this is the start or end handle.
        uj4 direction = ltr ? uj4.Left : uj4.Right;
        // The flag is true unless the value is the packed (NaN, NaN) "unspecified" sentinel
        registry.a(wj4.a, new vj4(type, size, direction, (0x7fffffff7fffffffL & size) != 9205357640488583168L));
        return el5.a;
    }
}

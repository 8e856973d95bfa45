// Stand-in for the lazy line lookup of a selection handle: the line of an offset in the selectable's text.
package unnamed;

public final class dj4 implements ValueSupplier {
    public final wi4 info;
    public final int offset;
    public final int kind;

    public dj4(wi4 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return info.f.b.d(offset);
    }
}

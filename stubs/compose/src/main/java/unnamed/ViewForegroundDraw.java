// Stand-in for the draw block of a drawn-over modifier (content colour, a value supplier, a flag) under the name ViewForegroundDraw: it draws nothing on the plain views.
package unnamed;

public final class ViewForegroundDraw implements ActionRunner2 {
    public final long color;
    public final ValueSupplier supplier;
    public final boolean flag;

    public ViewForegroundDraw(long color, ValueSupplier supplier, boolean flag) {
        this.color = color;
        this.supplier = supplier;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitResult.INSTANCE;
    }
}

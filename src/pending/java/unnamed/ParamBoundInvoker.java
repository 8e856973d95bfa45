/*
 * Captures every argument of a ContentRenderer.render call so it can be replayed through the
 * two-argument invoke, which supplies the ru1 composer. The second invoke argument is only cast to
 * Number and its value is not used; each call returns el5.a.
 */
package unnamed;

public final class ParamBoundInvoker implements vt1 {
    public final sf5 state;
    public final String title;
    public final v43 colors;
    public final float elevation;
    public final zo4 shape;
    public final long startOffset;
    public final long endOffset;
    public final jh0 callback;
    public final int flags;

    public ParamBoundInvoker(sf5 state, String title, v43 colors, float elevation, zo4 shape, long startOffset, long endOffset, jh0 callback, int flags) {
        this.state = state;
        this.title = title;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object vref, Object value) {
        ru1 composer = (ru1) vref;
        ((Number) value).intValue();
        // Bit 0 is forced on before ChangedBits.changedFlags converts the stored flags, on every
        // replay whatever flags the constructor received.
        int mbChanged = ChangedBits.changedFlags(this.flags | 1);
        ContentRenderer.render(this.state, this.title, this.colors, this.elevation, this.shape, this.startOffset, this.endOffset, this.callback, composer, mbChanged);
        return el5.a;
    }
}

// Stand-in for Compose's popup update effect: the popup takes the latest callback, properties, offset and direction.
package unnamed;

public final class o43 implements gt1 {
    public final h43 popup;
    public final gt1 onDismissRequest;
    public final m43 properties;
    public final long offset;
    public final yl2 layoutDirection;

    public o43(h43 popup, gt1 onDismissRequest, m43 properties, long offset, yl2 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.offset = offset;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        popup.onDismissRequest = onDismissRequest;
        popup.properties = properties;
        popup.offset = offset;
        popup.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose's PointerInputChange under its renamed name: its position change (c); a consumes it.
package unnamed;

public class bs3 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}

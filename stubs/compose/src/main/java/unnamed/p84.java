// Stand-in for a span builder's state: density (h), current start and end values (s, t) with their flags (r), the
// attributes written (j) and the values at each end (n, o). Drawing only, so h and j record and nothing draws.
package unnamed;

public final class p84 {
    public float h = 1.0F;
    public kk s = hm5.a;
    public kk t = hm5.a;
    public int r;
    public a15 j = new a15();
    public hd2 n;
    public hd2 o;

    /** marks an attribute (kind) as written between start and end */
    public void h(byte kind, kk start, kk end) {
    }

    /** sets the values of an attribute (key) at both ends */
    public void j(int key, kk start, kk end) {
        if (n == null) {
            n = new hd2();
        }
        if (o == null) {
            o = new hd2();
        }
        n.put(key, start);
        o.put(key, end);
    }
}

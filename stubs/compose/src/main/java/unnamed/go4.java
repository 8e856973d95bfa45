// Stand-in for okhttp's http2 Settings under its renamed name: which ids are set (a), their values (b).
package unnamed;

public final class go4 {
    public int a;
    public final int[] b = new int[10];

    /** set(id, value) */
    public go4 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    /** initialWindowSize: id 7, or 65535 when unset */
    public int a() {
        return (a & 128) != 0 ? b[7] : 65535;
    }
}

// Stand-in for Glance's widget Session: a running widget session under its key.
package unnamed;

public class vp {
    public final String a;

    public vp(String key) {
        this.a = key;
    }
}

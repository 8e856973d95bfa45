// Stand-in for Compose foundation's ScrollState: the scroll position of a scrolling column.
package unnamed;

public class zg4 extends ViewportInfo {
    public zg4() {
        super(0);
    }

    /** scrollTo(value) */
    public void f(int value) {
        this.value = value;
    }
}

// Stand-in for Compose foundation's ScrollState under the name ViewportInfo (zg4, the remembered one, extends it).
package unnamed;

public class ViewportInfo {
    public int value;

    public ViewportInfo(int initial) {
        value = initial;
    }
}

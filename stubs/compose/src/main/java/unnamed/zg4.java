// Stand-in for Compose foundation's ScrollState: the scroll position of a scrolling column.
package unnamed;

public final class zg4 implements ViewportInfo {
    public int value;
}

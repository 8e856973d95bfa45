// Stand-in for a late-initialised reference holder (h).
package unnamed;

public final class lz2 {
    public Object h;
}

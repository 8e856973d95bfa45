// Stand-in for Glance's Alignment companion under the name da: the plain views leave placement to their layout.
package unnamed;

public final class da {
    public static final BoxAlignment e = BoxAlignment.standard;
}

// Stand-in for androidx lifecycle's CreationExtras.Empty under its renamed name.
package unnamed;

public final class fr0 {
    public static final hr0 b = new hr0();
}

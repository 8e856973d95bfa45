// Stand-in for the composition local whose value (n91) a themed block reads and provides again.
package unnamed;

public final class tj0 {
    public static final lx4 e = new lx4(n91::new);
}

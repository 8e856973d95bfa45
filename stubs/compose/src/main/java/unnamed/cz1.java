// Stand-in for Compose's DefaultShadowColor (black) under its R8 name.
package unnamed;

public final class cz1 {
    public static final long a = ke0.b;
}

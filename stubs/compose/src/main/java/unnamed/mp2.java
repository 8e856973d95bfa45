// Stand-in for Compose foundation's lazy grid defaults holder under its R8 name.
package unnamed;

public final class mp2 {
    public static final cp2 a = new cp2();
}

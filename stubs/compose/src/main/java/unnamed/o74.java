// Stand-in for Compose foundation's RoundedCornerShape constants: drawing only.
package unnamed;

public final class o74 {
    public static final vb4 a = new u12();
    public static final vb4 b = new u12();
    public static final vb4 c = new u12();
    public static final vb4 d = new u12();
    public static final vb4 e = new u12();
}

// Stand-in for Compose material3's LocalContentColor under the name ContentColorLocals (hm0.a is the same local).
package unnamed;

public final class ContentColorLocals {
    public static final lx4 CURRENT = hm0.a;

    private ContentColorLocals() {
    }
}

// Stand-in for Compose foundation's RoundedCornerShape factory: drawing only.
package unnamed;

public final class xb4 {
    private xb4() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public static vb4 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new u12();
    }

    /** CircleShape */
    public static final vb4 a = b(50.0F, 50.0F, 50.0F, 50.0F);

    /** RoundedCornerShape(size) */
    public static vb4 a(float size) {
        return b(size, size, size, size);
    }
}

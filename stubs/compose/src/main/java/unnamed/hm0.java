// Stand-in for Compose material3's LocalContentColor under the name hm0: black unless a content colour is provided.
package unnamed;

public final class hm0 {
    public static final lx4 a = new lx4(() -> new ke0(ke0.b));

    private hm0() {
    }
}

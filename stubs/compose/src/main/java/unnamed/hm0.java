// Stand-in for Compose material3's LocalContentColor under the name hm0: black unless a content colour is provided.
package unnamed;

public final class hm0 {
    public static final wj0 a = new wj0(() -> new ke0(ke0.b));

    private hm0() {
    }
}

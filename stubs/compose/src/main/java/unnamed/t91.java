// Stand-in for Compose's easing curves (d: LinearEasing).
package unnamed;

public class t91 {
    public static final t91 d = new t91();

    public float transform(float fraction) {
        return fraction;
    }
}

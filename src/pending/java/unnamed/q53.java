/*
 * Its static initializer constructs ten et0 objects of four floats each, and keeps only three of
 * them in a, b and c. The other seven are built and discarded. c gets the same four arguments as
 * the first, unassigned object.
 */
package unnamed;

public abstract class q53 {
    public static final et0 a;
    public static final et0 b;
    public static final et0 c;

    static {
        new et0(0.2f, 0.0f, 0.0f, 1.0f);
        a = new et0(0.3f, 0.0f, 0.8f, 0.15f);
        b = new et0(0.05f, 0.7f, 0.1f, 1.0f);
        new et0(0.4f, 0.0f, 0.2f, 1.0f);
        new et0(0.4f, 0.0f, 1.0f, 1.0f);
        new et0(0.0f, 0.0f, 0.2f, 1.0f);
        new et0(0.0f, 0.0f, 1.0f, 1.0f);
        c = new et0(0.2f, 0.0f, 0.0f, 1.0f);
        new et0(0.3f, 0.0f, 1.0f, 1.0f);
        new et0(0.0f, 0.0f, 0.0f, 1.0f);
    }
}

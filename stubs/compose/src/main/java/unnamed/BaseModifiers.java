// Stand-in for Glance's GlanceModifier companion under the name BaseModifiers (bx1.a is the same empty modifier).
package unnamed;

public final class BaseModifiers {
    public static final bx1 INSTANCE = bx1.a;

    private BaseModifiers() {
    }
}

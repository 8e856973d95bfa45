// Stand-in for Glance's GlanceModifier companion under the name ModifierRoot: the empty modifier.
package unnamed;

public final class ModifierRoot {
    public static final v43 empty = s43.a;

    private ModifierRoot() {
    }
}

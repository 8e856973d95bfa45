// Stand-in for Glance's GlanceModifier and its empty companion (a).
package unnamed;

public interface bx1 {
    bx1 a = new bx1() {
    };
}

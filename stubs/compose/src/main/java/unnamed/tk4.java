// Stand-in for Compose's SemanticsModifierNode under its renamed name: merges descendants (t0), clears them (v0), applies its semantics (r0).
package unnamed;

public interface tk4 {
    default boolean t0() {
        return false;
    }

    default boolean v0() {
        return false;
    }

    void r0(cl4 receiver);
}

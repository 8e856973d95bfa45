// Stand-in for Compose foundation's bring-into-view scroll bounds ref under the name Holder14: the current bounds, null when none.
package unnamed;

public final class Holder14 {
    public Holder18 current;
}

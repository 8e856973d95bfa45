// Stand-in for Compose's block graphics-layer node (its layer block) under its renamed name m10.
package unnamed;

public final class m10 extends Node2 {
    public ActionRunner2 block;

    public m10(ActionRunner2 block) {
        this.block = block;
    }
}

// Stand-in for a lazy list's key lambda under the name Holder30 (merged; kind picks the body, which ItemAction runs).
package unnamed;

public final class Holder30 {
    public final int kind;

    public Holder30(int kind) {
        this.kind = kind;
    }
}

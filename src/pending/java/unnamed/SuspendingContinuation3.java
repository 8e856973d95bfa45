/*
 * Continuation for o04.g0: o saves the resumed value, sets the top bit of label while keeping the
 * rest, and re-enters g0 with 0L and this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends do0 {
    public Object result;
    public int label;
    public final o04 owner;

    public SuspendingContinuation3(o04 owner, do0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.do0
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g0(0L, this);
    }
}

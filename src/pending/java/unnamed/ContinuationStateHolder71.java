/*
 * Holds the suspended state of a BaseLayoutNode.runSuspending call: two values kept across
 * suspension, the resumed result and a label. invokeSuspend stores the result, sets label's sign
 * bit and re-enters runSuspending with null and this continuation.
 */
package unnamed;

public final class ContinuationStateHolder71 extends Continuation2 {
    public SpilledValue key71;
    public EmptyMarker2 value71;
    public Object result;
    public int label;
    public final BaseLayoutNode this$0;

    public ContinuationStateHolder71(BaseLayoutNode baseLayoutNode, Continuation2 continuation) {
        super(continuation);
        this.this$0 = baseLayoutNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseLayoutNode.runSuspending(this.this$0, null, this);
    }
}

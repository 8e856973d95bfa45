// Stand-in for the Compose resources XML node's children as a sequence block: each child node in order, elements as qa1.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class zx5 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private final qa1 node;
    private SequenceScope scope;
    private int index;

    public zx5(qa1 node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        zx5 block = new zx5(node, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((zx5) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        NodeList children = ((Node) node.h).getChildNodes();
        while (index < children.getLength()) {
            Node child = children.item(index++);
            Object item = child instanceof Element ? new qa1((Element) child) : child;
            if (scope.yield(item, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}

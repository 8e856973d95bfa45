// Stand-in for a select clause's cancellation handler under the name EventLambda (kind 7): what the registration captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EventLambda implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final Object source;
    public final Object scope;
    public final int kind;

    public EventLambda(Object owner, Object source, Object scope, int kind) {
        this.owner = owner;
        this.source = source;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error, Object value, Object context) {
        return Unit.INSTANCE;
    }
}

/*
 * Scrolls a ScrollScope by a captured delta and writes the amount that scrollBy returns into a
 * shared FloatRef, so code holding the same ref can read it after the lambda runs. invoke builds a
 * fresh instance through create, binds the scope as its input, then runs invokeSuspend on that
 * copy once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FloatSetterSuspendLambda extends ArityLambda implements SuspendFunction2 {
    public final float delta;
    public final FloatRef ref;
    public Object input;

    public FloatSetterSuspendLambda(FloatRef floatRef, float f, Continuation continuation) {
        super(2, continuation);
        this.ref = floatRef;
        this.delta = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollScope scrollScope = (ScrollScope) obj;
        // create copies ref and delta into a new instance, so each call gets its own input and the
        // receiver itself is never bound to a scope.
        FloatSetterSuspendLambda lambda = (FloatSetterSuspendLambda) create((Continuation) obj2, scrollScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FloatSetterSuspendLambda lambda = new FloatSetterSuspendLambda(this.ref, this.delta, continuation);
        lambda.input = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        float factor = ((ScrollScope) this.input).scrollBy(this.delta);
        // The scroll result reaches the caller only through ref; the return value is always Unit.
        this.ref.element = factor;
        return Unit.INSTANCE;
    }
}

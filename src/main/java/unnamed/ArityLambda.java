/*
 * Base for suspend lambdas that record their arity and route creation through one overridable
 * method. The framework-facing create(Object, Continuation) swaps its arguments into
 * create(Continuation, Object). A subclass must override that method, otherwise the call throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ArityLambda extends SuspendLambdaBase implements FunctionWithArity {
    public final int arity;

    public ArityLambda(int arity, Continuation completion) {
        super(arity, completion);
        this.arity = arity;
    }

    /**
     * With no completion, toString takes the lambda-renderer path.
     */
    public ArityLambda(int arity) {
        this(arity, null);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    public final int getArity() {
        return this.arity;
    }

    /**
     * An unbound lambda renders itself through LambdaStringifier; once it has a completion, it
     * uses the superclass text.
     */
    public final String toString() {
        if (getCompletion() == null) {
            RenderSupport.INSTANCE.getClass();
            String renderLambdaToString = LambdaStringifier.renderLambda(this);
            return renderLambdaToString;
        } else {
            return super.toString();
        }
    }
}

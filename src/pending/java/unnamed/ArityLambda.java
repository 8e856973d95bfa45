package unnamed;

public abstract class ArityLambda extends Continuation2 implements FunctionWithArity {
    public final int arity;

    public ArityLambda(int arity, bo0 completion) {
        super(completion);
        this.arity = arity;
    }

    public final int getArity() {
        return this.arity;
    }

    /**
     * Without a completion, the text comes from LambdaStringifier. Otherwise the inherited
     * toString is used.
     */
    public final String toString() {
        if (this.completion == null) {
            RenderSupport.INSTANCE.getClass();
            String renderLambdaToString = LambdaStringifier.renderLambda(this);
            return renderLambdaToString;
        } else {
            return super.toString();
        }
    }
}

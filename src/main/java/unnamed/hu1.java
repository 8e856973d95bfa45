package unnamed;

/** A function reference without a receiver (Kotlin's FunctionReferenceImpl) under its renamed name. */
public abstract class hu1 extends FunctionReferenceBase {

    public hu1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

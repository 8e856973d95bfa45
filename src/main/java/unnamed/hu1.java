package unnamed;

/** kotlin's FunctionReferenceImpl for an unbound reference (arity, owner, name, signature, flags) under its renamed name. */
public class hu1 extends FunctionRefBase {
    public hu1(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, null, name, signature);
    }
}

/*
 * Passes a function reference's arity, flags, owner class, receiver, name and signature to
 * FunctionRefBase. The shorter constructor supplies CallableRef.NO_RECEIVER as the receiver.
 */
package unnamed;

public class ReflectiveFunction extends FunctionRefBase {
    public ReflectiveFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public ReflectiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, CallableRef.NO_RECEIVER, name, signature);
    }
}

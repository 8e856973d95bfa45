package unnamed;

import kotlin.jvm.internal.FunctionReference;

/** kotlin's FunctionReference under the name the code uses (ReflectiveFunction's base). */
public class FunctionRefBase extends FunctionReference implements CallableRef {
    public FunctionRefBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

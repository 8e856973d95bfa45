package unnamed;

import java.util.Objects;

/**
 * kotlin's FunctionReference (a bound or unbound function reference) under the name the code extends.
 * Not the library's class: that one implements the raw kotlin.Function, which the subclasses' typed
 * function interfaces cannot share. Two references are equal as kotlin's are: same owner, name,
 * signature and receiver.
 */
public class FunctionRefBase implements CallableRef, zi2, MemberReference, FunctionFlags {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionRefBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionRefBase)) {
            return false;
        }
        FunctionRefBase ref = (FunctionRefBase) other;
        return Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && arity == ref.arity && Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}

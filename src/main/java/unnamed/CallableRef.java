package unnamed;

/** kotlin's KFunction under the name the code casts to (zi2 is the same). */
public interface CallableRef extends zi2 {
    /** CallableReference.NO_RECEIVER: an unbound reference. */
    Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}

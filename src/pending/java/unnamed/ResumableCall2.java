/*
 * A continuation that re-enters CallTarget.call with itself when resumed. invokeSuspend stores the
 * resumed value in input, sets the sign bit of flags, then returns whatever the target's call
 * returns.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class ResumableCall2 extends Continuation2 {
    public final CallTarget callTarget;
    public Object input;
    public int flags;
    public CallTarget resumeTarget;

    public ResumableCall2(CallTarget callTarget, Continuation2 continuation) {
        super(continuation);
        this.callTarget = callTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.input = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.callTarget.call(this);
    }
}

/*
 * A property reference whose get depends on kind. Kinds 0 and 1 both read the current value of the
 * receiver as a ValueState. Any other kind returns the simple class name of the receiver.
 * getValue2 delegates to get, and computeReflected returns this same object.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public final class AgentNameProperty extends PropertyReference implements KProperty0 {

    public final int kind;

    public AgentNameProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        return get();
    }

    @Override
    public final KProperty computeReflected() {
        return this;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ((ValueState) this.receiver).getValue();
            case 1:
                return ((ValueState) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}

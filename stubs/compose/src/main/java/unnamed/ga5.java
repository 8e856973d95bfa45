// Stand-in for a compiled property reference to a Compose state's value (state::value): get reads it.
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class ga5 extends PropertyReference0Impl {
    public ga5(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((zw4) this.receiver).getValue();
    }
}

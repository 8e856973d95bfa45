// Stand-in for Compose's merged initializer lambdas: kind 7 makes a popup's id.
package unnamed;

import java.util.UUID;

public final class sw2 implements gt1 {
    public final int kind;

    public sw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 7) {
            return UUID.randomUUID();
        }
        throw new UnsupportedOperationException(String.valueOf(kind));
    }
}

// Stand-in for an atomic int under the name PackedCounter: a count in the low bits with a 4-bit tag at bit 27.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int initial) {
        super(initial);
    }
}

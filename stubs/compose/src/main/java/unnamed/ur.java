// Stand-in for an atomic int counter (get) under its renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ur extends AtomicInteger {
}

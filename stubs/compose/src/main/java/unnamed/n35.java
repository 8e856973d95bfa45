// Stand-in for kotlin's SynchronizedLazyImpl under its renamed name: a string resource accessor's lazy value.
package unnamed;

import kotlin.Lazy;

public interface n35 extends Lazy {
}

package unnamed;

import kotlin.Lazy;

/** kotlin.Lazy under the name the code uses. */
public interface no2 extends Lazy {
}

// Stand-in for a material icon's lazy holder under its renamed name: a is the folder icon (a plain named shape).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class s82 {
    private s82() {
    }

    public static final Lazy a = LazyKt.lazy(() -> new m92("Folder"));
}

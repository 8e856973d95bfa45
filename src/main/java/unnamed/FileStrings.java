package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources of the files screen under the name its favourites section reads them by. */
public final class FileStrings {
    public static final Lazy pathsHeader = LazyKt.lazy(() -> new FilesStringSupplier(19).getValue2());
}

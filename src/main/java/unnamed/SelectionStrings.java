package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The files search toggle's label (files_search) under the name its icon reads it by. */
public final class SelectionStrings {
    public static final Lazy selectionLabel = LazyKt.lazy(() -> new FilesStringSupplier(37).getValue2());
}

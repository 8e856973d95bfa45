package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The files list's plural strings, each built on first use by its accessor: a files_files_count, b files_folders_count. */
public final class FilesPluralStrings {
    public static final Lazy a = LazyKt.lazy(() -> new LazyValueFactory(25).getValue2());
    public static final Lazy b = LazyKt.lazy(() -> new LazyValueFactory(26).getValue2());
}

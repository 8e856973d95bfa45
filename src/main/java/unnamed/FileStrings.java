package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources of the files screen under the name its favourites section reads them by. */
public final class FileStrings {
    public static final Lazy pathsHeader = LazyKt.lazy(() -> new FilesStringSupplier(19).getValue2());

    /** The favourite toggle's labels (files_remove_favorite, files_add_favorite) and the list's placeholders: no search results (search_no_results), the empty folder's title and message. */
    public static final Lazy pinnedLabel = LazyKt.lazy(() -> new FilesAddedStringSupplier(0).getValue2());
    public static final Lazy unpinnedLabel = LazyKt.lazy(() -> new FilesAddedStringSupplier(1).getValue2());
    public static final Lazy noResultsTitle = LazyKt.lazy(() -> new AlertsStringSupplier(5).getValue2());
    public static final Lazy emptyTitle = LazyKt.lazy(() -> new FilesAddedStringSupplier(2).getValue2());
    public static final Lazy emptyMessage = LazyKt.lazy(() -> new FilesAddedStringSupplier(3).getValue2());
}

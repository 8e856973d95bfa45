package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources of the files screen: its places (Z desktop, a0 documents), the delete texts (T, W, X), errors (b0, c0, y) the dialogs' buttons (cancel, create, rename, delete, close) the search field's placeholder (search) and the delete dialog's check (contents). */
public final class ty4 {
    public static final Lazy y = LazyKt.lazy(() -> new FilesStringSupplier(0).getValue2());
    public static final Lazy cancel = LazyKt.lazy(() -> new FilesStringSupplier(2).getValue2());
    public static final Lazy close = LazyKt.lazy(() -> new FilesStringSupplier(3).getValue2());
    public static final Lazy create = LazyKt.lazy(() -> new FilesStringSupplier(5).getValue2());
    public static final Lazy delete = LazyKt.lazy(() -> new FilesStringSupplier(7).getValue2());
    public static final Lazy X = LazyKt.lazy(() -> new FilesStringSupplier(8).getValue2());
    public static final Lazy T = LazyKt.lazy(() -> new FilesStringSupplier(9).getValue2());
    public static final Lazy W = LazyKt.lazy(() -> new FilesStringSupplier(10).getValue2());
    public static final Lazy Z = LazyKt.lazy(() -> new FilesStringSupplier(11).getValue2());
    public static final Lazy a0 = LazyKt.lazy(() -> new FilesStringSupplier(12).getValue2());
    public static final Lazy b0 = LazyKt.lazy(() -> new FilesStringSupplier(16).getValue2());
    public static final Lazy contents = LazyKt.lazy(() -> new FilesStringSupplier(24).getValue2());
    public static final Lazy rename = LazyKt.lazy(() -> new FilesStringSupplier(36).getValue2());
    public static final Lazy search = LazyKt.lazy(() -> new FilesStringSupplier(37).getValue2());
    public static final Lazy c0 = LazyKt.lazy(() -> new FilesStringSupplier(42).getValue2());
    public static final Lazy V = LazyKt.lazy(() -> new FilesStringSupplier(47).getValue2());
    /** U files_transfer_done, d0 files_download_percent: a transfer's status (StringResourceProvider8) */
    public static final Lazy U = LazyKt.lazy(() -> new StringResourceProvider8(55).getValue2());
    public static final Lazy d0 = LazyKt.lazy(() -> new StringResourceProvider8(57).getValue2());
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** String resources the screens read by these names, each built on first use by its accessor, and stringResource. */
public final class StringResources {
    /** proc_sort_cpu */
    public static final Lazy cpuLabel = LazyKt.lazy(() -> new StringResourceFactory3(22).getValue2());
    /** proc_sort_gpu */
    public static final Lazy gpuLabel = LazyKt.lazy(() -> new StringResourceFactory3(25).getValue2());
    /** proc_sort_memory */
    public static final Lazy memoryLabel = LazyKt.lazy(() -> new StringResourceFactory3(26).getValue2());
    /** proc_sort_name */
    public static final Lazy nameLabel = LazyKt.lazy(() -> new StringResourceFactory3(27).getValue2());
    /** proc_sort_asc */
    public static final Lazy ascendingLabel = LazyKt.lazy(() -> new StringResourceFactory3(21).getValue2());
    /** proc_sort_desc */
    public static final Lazy descendingLabel = LazyKt.lazy(() -> new StringResourceFactory3(23).getValue2());

    /** editor_json_valid */
    public static final Lazy idleStatus = LazyKt.lazy(() -> new StringResourceSource2(9).getValue2());
    /** editor_matches */
    public static final Lazy matchCount = LazyKt.lazy(() -> new StringResourceSource2(10).getValue2());
    /** editor_mixed_newlines */
    public static final Lazy mixedLineEndings = LazyKt.lazy(() -> new StringResourceSource2(11).getValue2());
    /** editor_modified */
    public static final Lazy unsavedStatus = LazyKt.lazy(() -> new StringResourceSource2(12).getValue2());
    /** editor_no_matches */
    public static final Lazy noMatches = LazyKt.lazy(() -> new StringResourceSource2(13).getValue2());
    /** editor_opening */
    public static final Lazy loadingProgress = LazyKt.lazy(() -> new StringResourceSource2(15).getValue2());
    /** editor_position */
    public static final Lazy cursorPosition = LazyKt.lazy(() -> new StringResourceSource2(17).getValue2());
    /** editor_read_only */
    public static final Lazy largeFileNotice = LazyKt.lazy(() -> new StringResourceSource2(18).getValue2());
    /** editor_redo */
    public static final Lazy redo = LazyKt.lazy(() -> new StringResourceSource2(20).getValue2());
    /** editor_saving */
    public static final Lazy savingStatus = LazyKt.lazy(() -> new StringResourceSource2(25).getValue2());
    /** editor_too_large */
    public static final Lazy fileTooLarge = LazyKt.lazy(() -> new StringResourceSource2(26).getValue2());
    /** editor_unencodable */
    public static final Lazy encodingError = LazyKt.lazy(() -> new StringResourceSource2(28).getValue2());
    /** editor_changed_while_reading */
    public static final Lazy fileConflict = LazyKt.lazy(() -> new StringResourceSource2(8).getValue2());
    /** editor_word_wrap */
    public static final Lazy wordWrap = LazyKt.lazy(() -> new EditorStringSupplier(0).getValue2());
    /** editor_json_error_format */
    public static final Lazy rangeStatus = LazyKt.lazy(() -> new EditorStringSupplier(1).getValue2());
    /** editor_file_closed */
    public static final Lazy fileClosed = LazyKt.lazy(() -> new EditorStringSupplier(2).getValue2());

    /** power_title */
    public static final Lazy powerTitle = LazyKt.lazy(() -> new PowerStringSupplier(0).getValue2());
    /** power_delay */
    public static final Lazy delayLabel = LazyKt.lazy(() -> new PowerStringSupplier(1).getValue2());
    /** power_lock */
    public static final Lazy lockTitle = LazyKt.lazy(() -> new PowerStringSupplier(9).getValue2());
    /** power_lock_desc */
    public static final Lazy lockSubtitle = LazyKt.lazy(() -> new PowerStringSupplier(10).getValue2());
    /** power_sleep */
    public static final Lazy sleepTitle = LazyKt.lazy(() -> new PowerStringSupplier(11).getValue2());
    /** power_sleep_desc */
    public static final Lazy sleepSubtitle = LazyKt.lazy(() -> new PowerStringSupplier(12).getValue2());
    /** power_hibernate */
    public static final Lazy hibernateTitle = LazyKt.lazy(() -> new PowerStringSupplier(13).getValue2());
    /** power_hibernate_desc */
    public static final Lazy hibernateSubtitle = LazyKt.lazy(() -> new PowerStringSupplier(14).getValue2());
    /** power_restart */
    public static final Lazy restartTitle = LazyKt.lazy(() -> new PowerStringSupplier(15).getValue2());
    /** power_restart_desc */
    public static final Lazy restartSubtitle = LazyKt.lazy(() -> new PowerStringSupplier(16).getValue2());
    /** power_shutdown */
    public static final Lazy shutdownTitle = LazyKt.lazy(() -> new PowerStringSupplier(17).getValue2());
    /** power_shutdown_desc */
    public static final Lazy shutdownSubtitle = LazyKt.lazy(() -> new PowerStringSupplier(18).getValue2());

    private StringResources() {
    }

    /** stringResource(resource) */
    public static String getString(xz4 resource, ru1 composer) {
        return vf2.H(resource, composer);
    }

    /** stringResource(resource, formatArgs) */
    public static String getFormattedString(xz4 resource, Object[] formatArgs, ru1 composer) {
        return vf2.I(resource, formatArgs, composer);
    }
    /** A process row's swipe label: proc_kill_all for a group, proc_kill for one process. */
    public static final Lazy onLabel = ProcessesStrings.killAll;
    public static final Lazy offLabel = ProcessesStrings.kill;
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The remote audio row's and the system info header's string resources, each built on first use by its accessor (StringResourceFactory). */
public final class StringKeys {
    /** remote_audio_turn_off */
    public static final Lazy activeDescription = LazyKt.lazy(() -> new StringResourceFactory(23).getValue2());
    /** remote_audio_turn_on */
    public static final Lazy inactiveDescription = LazyKt.lazy(() -> new StringResourceFactory(25).getValue2());
    /** remote_audio_label */
    public static final Lazy switchDescription = LazyKt.lazy(() -> new StringResourceFactory(15).getValue2());
    /** remote_audio_unsupported */
    public static final Lazy disabledStatus = LazyKt.lazy(() -> new StringResourceFactory(26).getValue2());
    /** remote_audio_focus_lost */
    public static final Lazy pendingStatus = LazyKt.lazy(() -> new StringResourceFactory(14).getValue2());
    /** remote_audio_failed */
    public static final Lazy errorStatus = LazyKt.lazy(() -> new StringResourceFactory(13).getValue2());
    /** remote_audio_starting */
    public static final Lazy startingStatus = LazyKt.lazy(() -> new StringResourceFactory(20).getValue2());
    /** remote_audio_buffering */
    public static final Lazy bufferingStatus = LazyKt.lazy(() -> new StringResourceFactory(11).getValue2());
    /** remote_audio_playing_delay */
    public static final Lazy playingValueStatus = LazyKt.lazy(() -> new StringResourceFactory(18).getValue2());
    /** remote_audio_playing */
    public static final Lazy playingStatus = LazyKt.lazy(() -> new StringResourceFactory(17).getValue2());
    /** remote_audio_silent */
    public static final Lazy silentStatus = LazyKt.lazy(() -> new StringResourceFactory(19).getValue2());
    /** remote_audio_off */
    public static final Lazy idleStatus = LazyKt.lazy(() -> new StringResourceFactory(16).getValue2());
    /** remote_audio_title */
    public static final Lazy rowTitle = LazyKt.lazy(() -> new StringResourceFactory(22).getValue2());
    /** sys_os (StringResourceProvider4's default case): the system header's details row */
    public static final Lazy detailsLabel = LazyKt.lazy(() -> new StringResourceProvider4(29).getValue2());
    /** sys_uptime */
    public static final Lazy uptimeLabel = LazyKt.lazy(() -> new StringResourceProvider5(4).getValue2());
    /** settings_version_label */
    public static final Lazy versionLabel = LazyKt.lazy(() -> new StringResourceProvider5(12).getValue2());
    /** sys_gpus: the system info's GPU list */
    public static final Lazy listTitle = LazyKt.lazy(() -> new StringResourceProvider4(27).getValue2());
    /** hub_change_confirm */
    public static final n35 presentLabel = LabelStringSupplier.of(3);
    /** hub_change_check */
    public static final n35 absentLabel = LabelStringSupplier.of(4);
    /** settings_quick_access_hint: the quick access section's first line */
    public static final Lazy sectionTitle = LazyKt.lazy(() -> new StringResourceProvider4(7).getValue2());
    /** quick_action_blocks */
    public static final n35 blocksActionLabel = LabelStringSupplier.of(10);
    /** quick_action_thermometer */
    public static final n35 thermometerActionLabel = LabelStringSupplier.of(11);
    /** quick_action_third */
    public static final n35 thirdActionLabel = LabelStringSupplier.of(12);
    /** quick_action_fourth */
    public static final n35 fourthActionLabel = LabelStringSupplier.of(13);
    /** quick_action_metric */
    public static final n35 metricActionLabel = LabelStringSupplier.of(14);
    /** quick_add_tile */
    public static final n35 addTileLabel = LabelStringSupplier.of(15);
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The remote screen's string resources, each built on first use by its accessor. */
public final class RemoteStrings {
    /** remote_connecting */
    public static final Lazy connectingLabel = LazyKt.lazy(() -> new StringResourceProvider(5).getValue2());
    /** remote_lost */
    public static final Lazy errorLabel = LazyKt.lazy(() -> new StringResourceProvider(23).getValue2());
    /** remote_audio_alert */
    public static final n35 audioAlert = RemoteAlertStringSupplier.of(2);
    /** remote_captured */
    public static final Lazy videoAlert = LazyKt.lazy(() -> new StringResourceFactory(29).getValue2());
    /** remote_fps_value */
    public static final Lazy fpsTemplate = LazyKt.lazy(() -> new StringResourceProvider(11).getValue2());
    /** remote_stats_toggle */
    public static final Lazy statsClickLabel = LazyKt.lazy(() -> new StringResourceProvider2(11).getValue2());
    /** remote_stats_bitrate */
    public static final Lazy bitrateTemplate = LazyKt.lazy(() -> new StringResourceProvider2(6).getValue2());
    /** remote_stats_latency */
    public static final Lazy delayTemplate = LazyKt.lazy(() -> new StringResourceProvider2(9).getValue2());
    /** remote_stats_decode */
    public static final Lazy decodeTemplate = LazyKt.lazy(() -> new StringResourceProvider2(7).getValue2());
    /** remote_stats_frame */
    public static final Lazy renderTemplate = LazyKt.lazy(() -> new StringResourceProvider2(8).getValue2());
    /** remote_stats_lost */
    public static final Lazy droppedTemplate = LazyKt.lazy(() -> new StringResourceProvider2(10).getValue2());
    /** remote_watch_only */
    public static final Lazy badgeLabel = LazyKt.lazy(() -> new StringResourceProvider2(14).getValue2());
    /** remote_zoom_reset */
    public static final Lazy resetZoomLabel = LazyKt.lazy(() -> new StringResourceProvider2(18).getValue2());
    /** remote_fps_label */
    public static final Lazy streamTitle = LazyKt.lazy(() -> new StringResourceProvider(10).getValue2());
    /** remote_quality_label */
    public static final Lazy frameTitle = LazyKt.lazy(() -> new StringResourceProvider(28).getValue2());
    /** remote_sharp_text_label: the row shown only for h264 */
    public static final Lazy codecOptionTitle = LazyKt.lazy(() -> new StringResourceProvider2(2).getValue2());
    /** remote_display_label */
    public static final Lazy displayTitle = LazyKt.lazy(() -> new StringResourceProvider(7).getValue2());
    /** remote_pointer_label */
    public static final Lazy optionalTitle = LazyKt.lazy(() -> new StringResourceProvider(26).getValue2());
    /** remote_click_left, remote_drag_lock, remote_click_right: the key bar's chips */
    public static final Lazy leftActionLabel = LazyKt.lazy(() -> new StringResourceProvider(0).getValue2());
    public static final Lazy toggleActionLabel = LazyKt.lazy(() -> new StringResourceProvider(9).getValue2());
    public static final Lazy rightActionLabel = LazyKt.lazy(() -> new StringResourceProvider(1).getValue2());
    /** remote_refused: the notice row's text around the refusal */
    public static final Lazy messageTemplate = LazyKt.lazy(() -> new StringResourceProvider(29).getValue2());
    /** remote_codec_h264: the stats line's decoder when the stream is H.264 */
    public static final Lazy hardwareLabel = LazyKt.lazy(() -> new StringResourceProvider(3).getValue2());
    /** remote_codec_jpeg: the stats line's decoder when the stream is JPEG */
    public static final Lazy softwareLabel = LazyKt.lazy(() -> new StringResourceProvider(4).getValue2());
    /** remote_unpin: the stats corner's toggle while the overlay is pinned */
    public static final Lazy toggleOnLabel = LazyKt.lazy(() -> new RemoteStringSupplier(0).getValue2());
    /** remote_pin: the stats corner's toggle while it is not */
    public static final Lazy toggleOffLabel = LazyKt.lazy(() -> new RemoteStringSupplier(1).getValue2());
    /** remote_sharp_text_on */
    public static final Lazy sharpTextOn = LazyKt.lazy(() -> new StringResourceProvider2(4).getValue2());
    /** remote_sharp_text_off */
    public static final Lazy sharpTextOff = LazyKt.lazy(() -> new StringResourceProvider2(3).getValue2());
    /** remote_pointer_direct */
    public static final Lazy pointerDirect = LazyKt.lazy(() -> new StringResourceProvider(25).getValue2());
    /** remote_pointer_trackpad */
    public static final Lazy pointerTrackpad = LazyKt.lazy(() -> new StringResourceProvider(27).getValue2());
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The terminal screen's string resources, each built on first use by its accessor: the keys are term_key_ctrl,
 * term_key_left/up/down/right/paste, term_clear, term_stop (disconnect), term_role_admin/term_role_user (elevated,
 * standard), term_idle (no session), status_offline, term_running_as (session), term_choose_shell (picker title),
 * term_shells_loading, term_limit, term_close_tab, term_new_session, term_biometric_subtitle (the elevated pick) and
 * term_command_hint (the command field's placeholder).
 */
public final class TerminalStrings {
    public static final Lazy ctrlLabel = LazyKt.lazy(() -> new StringResourceProvider5(29).getValue2());
    public static final Lazy arrowLeftLabel = LazyKt.lazy(() -> new StringResourceProvider6(1).b());
    public static final Lazy arrowUpLabel = LazyKt.lazy(() -> new StringResourceProvider6(5).b());
    public static final Lazy arrowDownLabel = LazyKt.lazy(() -> new StringResourceProvider6(0).b());
    public static final Lazy arrowRightLabel = LazyKt.lazy(() -> new StringResourceProvider6(3).b());
    public static final Lazy pasteLabel = LazyKt.lazy(() -> new StringResourceProvider6(2).b());
    public static final Lazy clearLabel = LazyKt.lazy(() -> new StringResourceProvider5(15).getValue2());
    public static final Lazy disconnectLabel = LazyKt.lazy(() -> new StringResourceProvider6(16).b());
    public static final Lazy elevatedLabel = LazyKt.lazy(() -> new StringResourceProvider6(10).b());
    public static final Lazy standardLabel = LazyKt.lazy(() -> new StringResourceProvider6(11).b());
    public static final Lazy noSessionLabel = LazyKt.lazy(() -> new StringResourceProvider5(28).getValue2());
    public static final Lazy offlineLabel = LazyKt.lazy(() -> new StringResourceProvider6(4).b());
    public static final Lazy sessionFormat = LazyKt.lazy(() -> new StringResourceProvider6(12).b());
    public static final Lazy pickerTitle = LazyKt.lazy(() -> new StringResourceProvider5(14).getValue2());
    public static final Lazy loadingLabel = LazyKt.lazy(() -> new StringResourceProvider6(14).b());
    public static final Lazy limitFormat = LazyKt.lazy(() -> new StringResourceProvider6(7).b());
    public static final Lazy closeTabLabel = LazyKt.lazy(() -> new StringResourceProvider5(16).getValue2());
    public static final Lazy newTabLabel = LazyKt.lazy(() -> new StringResourceProvider6(9).b());
    public static final Lazy selectedMessage = LazyKt.lazy(() -> new StringResourceProvider5(11).getValue2());
    public static final Lazy commandHint = LazyKt.lazy(() -> new StringResourceProvider5(17).getValue2());
}

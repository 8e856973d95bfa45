// Stand-in for Compose names merged under LayoutNodeBase: the terminal's cached paste icon, WorkManager's default network capabilities, the account device dialog's revoke label and kotlinx.coroutines' BufferedChannel (a mouse-wheel scroll's samples).
package unnamed;

public class LayoutNodeBase {
    /** As a channel (ChannelFactory.create): the real channel it hands on to. */
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public LayoutNodeBase() {
        this(null);
    }

    public LayoutNodeBase(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    /** The clipboard-paste icon, built on first use. */
    public static Descriptor clipboardPasteIcon;

    /** NetworkRequest's default capabilities: not restricted, trusted, not a VPN. */
    public static final int[] defaultCapabilities = {13, 14, 15};

    private static VectorIcon openIconCache;

    /** The "folder-open" icon, built on first use (a plain shape). */
    public static VectorIcon openIcon() {
        VectorIcon cached = openIconCache;
        if (cached == null) {
            cached = new VectorIcon("folder-open");
            openIconCache = cached;
        }
        return cached;
    }

    /** The account device dialog's revoke button: its label (acct_device_revoke). */
    public static final jh0 deviceButtonContent = new jh0(-1563360420, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        wb5.b(vf2.H((xz4) new StringResourceFetcher(7).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ru1) c, 0, 0, 131071);
        return kotlin.Unit.INSTANCE;
    });
}

package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set once the first frame was offered. */
public final class SendGuard {
    public static final AtomicBoolean SENT = new AtomicBoolean(false);
}

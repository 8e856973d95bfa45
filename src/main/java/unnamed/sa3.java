package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx's SharingStarted under its merged name: kind 22 is Eagerly, 23 Lazily. */
public final class sa3 implements SharingStarted {
    public final int kind;

    public sa3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        SharingStarted started = this.kind == 22 ? SharingStarted.Companion.getEagerly() : SharingStarted.Companion.getLazily();
        return started.command(subscriptionCount);
    }

    /** An outlined IllegalArgumentException: prefix, value, suffix. */
    public static void u(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Preconditions.checkState's failure with no message, outlined. */
    public static void n() {
        throw new IllegalStateException();
    }

    /** error(message), outlined. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** R8's stand-in for a call on an interface nothing in the app implements: it throws. */
    public static void a() {
        throw new IncompatibleClassChangeError();
    }
}

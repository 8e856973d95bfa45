// Stand-in for Compose's PlatformOptimizedCancellationException: a cancellation without a stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public class ComposeStateException extends CancellationException {
    public ComposeStateException(int kind, String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

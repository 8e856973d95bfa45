package unnamed;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);

    default void cancel() {
        cancel(null);
    }
}

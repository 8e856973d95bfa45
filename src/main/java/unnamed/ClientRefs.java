package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** The reference count of a ClosableClient. */
public final class ClientRefs {
    public static final AtomicIntegerFieldUpdater<ClosableClient> COUNTER = AtomicIntegerFieldUpdater.newUpdater(ClosableClient.class, "refs");
}

/*
 * Keeps a list of resources and a list of child objects and releases them together. closeAll
 * releases each stored resource according to its type and clears that list, then closes and drops
 * the children, unless it stops early on a failing or unknown entry. setEnabled records the flag
 * and can only switch children off. The (kind, target) constructor starts disabled; the Owner
 * constructor sets kind 3 and starts enabled.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CloseableRegistry {
    public int kind;
    public Object target;
    /**
     * List of CloseableChild objects, closed and cleared after the resources.
     */
    public final ArrayList children;
    public boolean enabled;
    /**
     * A copy-on-write list, so closeAll's iterator walks a snapshot: entries added while closing
     * are not visited, yet the clear after the loop removes them.
     */
    public final CopyOnWriteArrayList closeables;

    public final void onStart() {
    }

    public final void onAttach(Lifecycle lifecycle) {
    }

    public final void onDetach(Lifecycle lifecycle) {
    }

    public final void closeAll() {
        Iterator closeable = this.closeables.iterator();

        while (closeable.hasNext()) {
            Object autoCloseable = closeable.next();
            // The order of checks matters: an object that is AutoCloseable and also one of the
            // later types takes this close branch.
            if (autoCloseable instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) autoCloseable).close();
                } catch (Exception e) {
                    // A checked exception from close is rethrown unchanged through sneakyThrow;
                    // the loop stops there, so later resources, the clear and the children are
                    // skipped.
                    throw CloseableRegistry.<RuntimeException>sneakyThrow(e);
                }
            } else if (autoCloseable instanceof ExecutorService) {
                // The shared common pool is never shut down.
                if (autoCloseable != ForkJoinPool.commonPool()) {
                    ExecutorService executorService = (ExecutorService) autoCloseable;
                    boolean isShutdown = executorService.isTerminated();
                    if (!isShutdown) {
                        // shutdown lets queued tasks finish, and the loop then waits in one-day
                        // steps until the executor terminates. The first interrupt escalates to
                        // shutdownNow; later interrupts are ignored and waiting continues.
                        executorService.shutdown();
                        boolean interrupted = false;

                        while (!isShutdown) {
                            try {
                                isShutdown = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException ex) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }

                        // The interrupt swallowed while waiting is restored on the current thread.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (autoCloseable instanceof TypedArray) {
                TypedArray typedArray = (TypedArray) autoCloseable;
                typedArray.recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                MediaMetadataRetriever retriever = (MediaMetadataRetriever) autoCloseable;
                retriever.release();
            } else {
                // Any other type is reported, and closeAll returns at once, leaving the list, the
                // later entries and the children as they are.
                if (!(autoCloseable instanceof MediaDrm)) {
                    TimeoutConfig.reportUnknownCloseable();
                    return;
                }
                MediaDrm mediaDrm = (MediaDrm) autoCloseable;
                mediaDrm.release();
            }
        }

        this.closeables.clear();
        Iterator childIterator = this.children.iterator();

        while (childIterator.hasNext()) {
            Object next = childIterator.next();
            CloseableChild child = (CloseableChild) next;
            child.close();
        }

        this.children.clear();
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        Iterator childIterator = this.children.iterator();

        while (childIterator.hasNext()) {
            Object next = childIterator.next();
            CloseableChild child = (CloseableChild) next;
            // Disabling switches every child off, while enabling keeps each child's current state,
            // so an inactive child stays inactive; for example, active true with enabled false
            // gives false.
            child.setActive(child.active && enabled);
        }

    }

    public CloseableRegistry(boolean enabled) {
        this.children = new ArrayList();
        this.enabled = enabled;
        this.closeables = new CopyOnWriteArrayList();
    }

    public CloseableRegistry(int kind, Object target) {
        // Starts disabled before kind and target are set.
        this(false);
        this.kind = kind;
        this.target = target;
    }

    public CloseableRegistry(Owner data) {
        // Starts enabled, with kind 3 and the owner as target.
        this(true);
        this.kind = 3;
        this.target = data;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable propagates
        // unchanged.
        throw (T) thrown;
    }
}

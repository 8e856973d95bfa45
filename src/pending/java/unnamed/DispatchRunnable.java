package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.work.impl.WorkDatabase;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

/**
 * One Runnable for several tasks. The kind selects the task, and target, payload and callback are
 * cast to that kind's types, so the constructor arguments must match the kind.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object callback;

    /**
     * Builds kind 2, which hands an event to a transport backend for scheduling.
     */
    public DispatchRunnable(DefaultEventScheduler scheduler, TransportTarget transportTarget, TimeoutConfig timeoutConfig, TransportEvent event) {
        this.kind = 2;
        this.target = scheduler;
        this.payload = transportTarget;
        this.callback = event;
    }

    @Override
    public final void run() {
        int index = this.kind;
        boolean reschedule = true;
        switch (index) {
            case 0: {
                ActionModeHost host = (ActionModeHost) this.target;
                ActionCallbacks callbacks = (ActionCallbacks) this.payload;
                ActionModeSession session = (ActionModeSession) this.callback;
                // A null action mode means the view did not start one, so the session is closed
                // right away.
                if ((host.actionMode = host.view.startActionMode(new ActionCallbackWrapper(callbacks), 1)) == null) {
                    session.close();
                }
                return;
            }
            case 1: {
                WorkDatabase database = (WorkDatabase) this.target;
                String name = (String) this.payload;
                WorkManagerHandle workManager = (WorkManagerHandle) this.callback;
                WorkDatabaseDao workDatabaseDao = (WorkDatabaseDao) database.workSpecDao();
                // Binds the name to the single "?" placeholder. All ids are read first and
                // cancelled only after the cursor is closed.
                RoomStatement acquire = RoomStatement.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                acquire.bindString(1, name);
                RoomDatabaseBase roomDatabaseBase = workDatabaseDao.database;
                roomDatabaseBase.assertNotSuspendingTransaction();
                Cursor query = roomDatabaseBase.query(acquire, null);
                ArrayList ids;
                try {
                    ids = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        ids.add(query.getString(0));
                    }
                } finally {
                    // Closing and releasing happen even if reading the rows throws.
                    query.close();
                    acquire.release();
                }
                int size = ids.size();
                int j = 0;
                while (j < size) {
                    Object id = ids.get(j);
                    j++;
                    WorkCanceller.cancel(workManager, (String) id);
                }
                return;
            }
            case 2: {
                DefaultEventScheduler scheduler = (DefaultEventScheduler) this.target;
                TransportTarget transportTarget = (TransportTarget) this.payload;
                String backendName = transportTarget.backendName;
                TransportEvent event = (TransportEvent) this.callback;
                Logger logger = DefaultEventScheduler.LOGGER;
                try {
                    // An unregistered backend is only logged and the event is not scheduled. Any
                    // exception is logged and swallowed, so the thread running this task carries
                    // on.
                    EventBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        TransportEvent decorated = ((DecoratingBackend) backend).decorate(event);
                        scheduler.guard.runCriticalSection(new ScheduleTask(scheduler, transportTarget, decorated, 1));
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            }
            case 3: {
                EmojiLoaderOwner owner = (EmojiLoaderOwner) this.target;
                LoaderCallback loaderCallback = (LoaderCallback) this.payload;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.callback;
                try {
                    EmojiFontConfig config = EmojiConfigFactory.create((Context) owner.context);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontRequestLoader loader = (FontRequestLoader) config.loader;
                    // The executor is assigned under the loader's lock.
                    synchronized (loader.lock) {
                        loader.executor = executor;
                    }
                    config.loader.load(new LoaderCallbackWrapper(loaderCallback, executor));
                } catch (Throwable throwable) {
                    // Any failure, including a missing font provider, goes to the callback, and
                    // the executor is shut down.
                    loaderCallback.onFailed(throwable);
                    executor.shutdown();
                }
                return;
            }
            case 4: {
                FirebaseMessagingService service = (FirebaseMessagingService) this.target;
                Intent intent = (Intent) this.payload;
                CompletionSource completionSource = (CompletionSource) this.callback;
                try {
                    service.b(intent);
                } finally {
                    // Set in finally so anyone waiting on the result completes even if the call
                    // above throws.
                    completionSource.setResult(null);
                }
                return;
            }
            case 5: {
                WorkProcessor processor = (WorkProcessor) this.target;
                FutureHolder futureHolder = (FutureHolder) this.payload;
                ResultLoader runner = (ResultLoader) this.callback;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Reschedule stays true if the wait is interrupted or the future failed.
                    reschedule = (Boolean) futureHolder.future.get();
                } catch (InterruptedException | ExecutionException e) {
                }
                synchronized (processor.lock) {
                    GenerationalWorkId workId = WorkTypes.generationalId(runner.workSpec);
                    String workSpecId = workId.workSpecId;
                    // The runner is removed only while it is still the one registered for this id,
                    // so a newer runner for the same id stays.
                    if (processor.getRunner(workSpecId) == runner) {
                        processor.removeRunner(workSpecId);
                    }
                    WorkLogger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are notified while the processor lock is held.
                    ArrayList listeners = processor.executionListeners;
                    int size = listeners.size();
                    int j = 0;
                    while (j < size) {
                        Object listener = listeners.get(j);
                        j++;
                        ((ExecutedListener) listener).onExecuted(workId, reschedule);
                    }
                }
                return;
            }
            // Every other kind starts work on the referenced processor.
            default: {
                ProcessorRef ref = (ProcessorRef) this.target;
                WorkStartToken token = (WorkStartToken) this.payload;
                CredentialRequester extras = (CredentialRequester) this.callback;
                ((WorkProcessor) ref.processor).startWork(token, extras);
                return;
            }
        }
    }

    public DispatchRunnable(Object target, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }
}

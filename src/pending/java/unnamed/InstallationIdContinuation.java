/*
 * Task continuation with two behaviours picked by mode. The one-argument constructor sets mode 0,
 * which requires a successful task whose string result ends with id. The two-argument constructor
 * sets mode 1, which pairs the task's result with id. Mode 0 reports problems by throwing
 * ExecutionException, while mode 1 returns a new task built from either the pair or the task's
 * exception.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.concurrent.ExecutionException;

public final class InstallationIdContinuation implements TaskContinuation {

    public final int mode;
    public final String id;

    /**
     * helper is not kept; passing it only selects mode 1.
     */
    public InstallationIdContinuation(TaskHelper helper, String id) {
        this.mode = 1;
        this.id = id;
    }

    public InstallationIdContinuation(String id) {
        this.mode = 0;
        this.id = id;
    }

    @Override
    public Object resolve(PendingTask task) throws ExecutionException {
        switch (this.mode) {
            case 0:
                if (!task.isSuccessful()) {
                    throw new ExecutionException(task.getException());
                }
                String str = (String) task.getResult();
                // An empty or null result also fails. Example: result "abc" passes for id "bc" but
                // not for id "b".
                if (TextUtils.isEmpty(str) || !str.endsWith(this.id)) {
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
                return this.id;
            default:
                if (task.isSuccessful()) {
                    return UtilityHelpers.taskFromResult(new Pair<>((String) task.getResult(), this.id));
                }
                return UtilityHelpers.taskFromException(TaskHelper.exceptionOf(task));
        }
    }
}

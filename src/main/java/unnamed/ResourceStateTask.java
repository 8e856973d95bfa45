package unnamed;

import kotlin.jvm.functions.Function2;

/** rememberResourceState's blocking read (kind 2): the action run with the resource environment. */
public final class ResourceStateTask implements Function2 {
    public final SuspendFunction2 action;
    public final RateLimiter environment;
    public final int kind;

    public ResourceStateTask(SuspendFunction2 action, RateLimiter environment, Object completion, int kind) {
        this.action = action;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.action.invoke(this.environment, continuation);
    }
}

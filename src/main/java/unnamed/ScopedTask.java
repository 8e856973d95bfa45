package unnamed;

/** A job that runs a scoped block (kotlinx's ScopeCoroutine); parentHandle links it to its parent job. */
public abstract class ScopedTask implements Task {
    volatile Object parentHandle;
}

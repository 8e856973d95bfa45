package unnamed;

/** kotlinx's JobSupport as the merged coroutine helpers register handlers on it directly. */
public abstract class JobImpl {
    public abstract Disposer invokeOnCompletionInternal(boolean invokeImmediately, CompletionNode handler);
}

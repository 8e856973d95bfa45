package unnamed;

/** kotlinx's JobNode (a completion handler of a job) under the name the merged coroutine helpers take. */
public abstract class CompletionNode {
    /** Whether it runs when the job starts cancelling rather than when it completes. */
    public abstract boolean onCancelling();

    public abstract void invoke(Throwable cause);
}

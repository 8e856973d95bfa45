/*
 * On resume, stores the value, sets the sign bit of resumeFlags and re-enters
 * ResultLoader.loadResult with its owner and this continuation, returning that call's result.
 */
package unnamed;

public final class SaveContinuation extends Continuation2 {
    public Object value;
    public int resumeFlags;
    public ResultLoader loader;
    public final ResultLoader owner;

    public SaveContinuation(ResultLoader resultLoader, Continuation2 continuation2) {
        super(continuation2);
        this.owner = resultLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ResultLoader.loadResult(this.owner, this);
    }
}

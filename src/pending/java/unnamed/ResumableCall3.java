package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;

public final class ResumableCall3 extends Continuation2 {
    public ArrayList items;
    public int label;
    public Object input;


    public ResumableCall3(Continuation continuation) {
        super(continuation);
    }
    /**
     * Stores the resumed result, then re-enters execute with this frame, which keeps its progress
     * in label.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return AgentHeaderKt.execute(null, null, null, null, this);
    }
}

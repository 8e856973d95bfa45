// Stand-in for the Compose animation state that BranchTask 2 restarts when its bounds change: bounds, the animation and its flags.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScaleState {
    public Float minScale;
    public Float maxScale;
    public AnimationRunner animation;
    public final Holder holder = new Holder();
    public boolean settled = true;
    public boolean needsUpdate;
    /** startOnTheNextFrame */
    public boolean reset;
    /** isFinished */
    public boolean finished;
    /** playTimeNanosOffset */
    public long startOffset;
    public final MutableValueState valueState = Boolean2.mutableStateOf(null);
    /** the infinite transition it runs in */
    public Holder10 parent;

    /** Where the running flag is kept. */
    public static final class Holder {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}

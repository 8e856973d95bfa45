// Stand-in for Compose's InfiniteTransition under the name Holder10: its start time, its animations and its running and refresh states.
package unnamed;

public final class Holder10 {
    /** Long.MIN_VALUE until the first frame */
    public long startTime = Long.MIN_VALUE;
    public final AnimationList animations = new AnimationList();
    public final MutableValueState running = Boolean2.mutableStateOf(Boolean.FALSE);
    /** refreshChildNeeded */
    public final MutableValueState pendingState = Boolean2.mutableStateOf(Boolean.FALSE);
}

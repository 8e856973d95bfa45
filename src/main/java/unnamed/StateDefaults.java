package unnamed;

public abstract class StateDefaults {
    /**
     * Both flows start at null; each fallback aliases its empty state.
     */
    public static final StateCell emptyState = StateFlowFactory.create(null);
    public static final StateCell fallbackState = emptyState;
    public static final StateCell emptyFlow = StateFlowFactory.create(null);
    public static final StateCell fallbackFlow = emptyFlow;
    /** MainActivity's names for them: the PC id and the pairing link a deep link left pending. */
    public static final MutableStateFlow pendingPcId = (MutableStateFlow) emptyState;
    public static final MutableStateFlow pendingPairLink = (MutableStateFlow) emptyFlow;
}

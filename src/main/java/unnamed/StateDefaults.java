package unnamed;

public abstract class StateDefaults {
    /**
     * Both flows start at null; each fallback aliases its empty state.
     */
    public static final StateCell emptyState = StateFlowFactory.create(null);
    public static final StateCell fallbackState = emptyState;
    public static final StateCell emptyFlow = StateFlowFactory.create(null);
    public static final StateCell fallbackFlow = emptyFlow;
}

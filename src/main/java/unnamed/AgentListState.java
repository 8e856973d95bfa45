package unnamed;

/** kotlin.Pair: two values. */
public final class AgentListState {
    public final Object first;
    public final Object second;

    public AgentListState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(this.first, this.second);
    }
}

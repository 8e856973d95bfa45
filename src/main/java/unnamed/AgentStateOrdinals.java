package unnamed;

/** The when-mapping over AgentState: 1 online, 2 waking, 3 offline, 4 sleeping. */
public final class AgentStateOrdinals {
    public static final int[] $SwitchMap$unnamed$AgentState;

    static {
        int[] map = new int[AgentState.values().length];
        map[AgentState.ONLINE.ordinal()] = 1;
        map[AgentState.WAKING.ordinal()] = 2;
        map[AgentState.OFFLINE.ordinal()] = 3;
        map[AgentState.SLEEPING.ordinal()] = 4;
        $SwitchMap$unnamed$AgentState = map;
    }
}

// Stand-in for the snapshot observer a state-change callback reports to: the states it tracks, under its lock.
package unnamed;

public class StateListener extends ScopeMap {
    public final Object lock = new Object();
    public final SlotSet trackedStates = new MutableSlotSet();
}

// Stand-in for a Compose runtime state object that a lazy initializer makes; the stand-in composer reads nothing of it.
package unnamed;

public final class SlotState {
}

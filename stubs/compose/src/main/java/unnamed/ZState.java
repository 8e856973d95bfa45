// Stand-in for Compose's Recomposer.State, in its order.
package unnamed;

public enum ZState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

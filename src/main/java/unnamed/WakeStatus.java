package unnamed;

/**
 * Why a sleeping PC cannot be woken by another of the user's PCs, as the wake help sheet tells it (in this order): no other PC
 * on its network can send the wake packet, the PCs that could are offline, or the PC named in the text does not answer.
 */
public enum WakeStatus {
    NO_WAKER,
    WAKER_OFFLINE,
    NO_ANSWER
}

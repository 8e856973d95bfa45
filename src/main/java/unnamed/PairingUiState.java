package unnamed;

/** State of the pairing screen. */
public final class PairingUiState {
}

package unnamed;

/** The pairing screen's repository. */
public final class PairingRepository {
}

package unnamed;

/** A value that the screen stream's compiled start (RemoteStreamContinuation) keeps across a suspension; nothing reads its members. */
public final class AesSigner {
}

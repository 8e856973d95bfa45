package unnamed;

/** What HubApi.startPairing keeps across a suspension, in its resume frame (FetchContinuation). */
public interface FetchCursor {
}

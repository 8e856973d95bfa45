package unnamed;

/** SharingStarted.WhileSubscribed under the name the account view model calls. */
public final class WhileSubscribed extends SharingPolicy {
    public WhileSubscribed(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}

package app.rentadex.shared;

/**
 * Route to one PC's network: its agentId.
 */
public final class NetworkRoute {
    public final String agentId;

    public NetworkRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof NetworkRoute && agentId.equals(((NetworkRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkRoute(agentId=" + agentId + ")";
    }
}

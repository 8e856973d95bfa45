package app.rentadex.shared;

/**
 * Route to one PC's remote desktop: its agentId.
 */
public final class RemoteRoute {
    public final String agentId;

    public RemoteRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof RemoteRoute && agentId.equals(((RemoteRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoteRoute(agentId=" + agentId + ")";
    }
}

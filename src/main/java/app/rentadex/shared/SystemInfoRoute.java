package app.rentadex.shared;

/**
 * Route to one PC's system information: its agentId.
 */
public final class SystemInfoRoute {
    public final String agentId;

    public SystemInfoRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SystemInfoRoute && agentId.equals(((SystemInfoRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "SystemInfoRoute(agentId=" + agentId + ")";
    }
}

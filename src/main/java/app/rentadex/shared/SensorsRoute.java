package app.rentadex.shared;

/**
 * Route to one PC's sensors: its agentId.
 */
public final class SensorsRoute {
    public final String agentId;

    public SensorsRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof SensorsRoute && agentId.equals(((SensorsRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "SensorsRoute(agentId=" + agentId + ")";
    }
}

package app.rentadex.shared;

/**
 * Route to one PC's processes: its agentId.
 */
public final class ProcessesRoute {
    public final String agentId;

    public ProcessesRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ProcessesRoute && agentId.equals(((ProcessesRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProcessesRoute(agentId=" + agentId + ")";
    }
}

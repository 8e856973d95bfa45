package app.rentadex.shared;

/**
 * Route to one PC's programs: its agentId.
 */
public final class ProgramsRoute {
    public final String agentId;

    public ProgramsRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ProgramsRoute && agentId.equals(((ProgramsRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "ProgramsRoute(agentId=" + agentId + ")";
    }
}

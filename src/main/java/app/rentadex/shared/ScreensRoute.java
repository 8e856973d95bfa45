package app.rentadex.shared;

/**
 * Route to one PC's screens: its agentId.
 */
public final class ScreensRoute {
    public final String agentId;

    public ScreensRoute(String agentId) {
        agentId.getClass();
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ScreensRoute && agentId.equals(((ScreensRoute) o).agentId);
    }

    @Override
    public final int hashCode() {
        return agentId.hashCode();
    }

    @Override
    public final String toString() {
        return "ScreensRoute(agentId=" + agentId + ")";
    }
}

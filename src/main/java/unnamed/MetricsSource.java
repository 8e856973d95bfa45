package unnamed;

/** Where an agent's metrics come from: the provider ("lhm", "macmon", "telemetry", or two joined by "+") and a detail. */
public class MetricsSource {
    public final String provider;
    public final Object detail;

    public MetricsSource(String provider, Object detail) {
        this.provider = provider;
        this.detail = detail;
    }
}

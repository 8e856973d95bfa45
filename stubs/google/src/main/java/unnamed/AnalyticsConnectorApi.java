// Stand-in for Firebase's AnalyticsConnector: the component key of analytics, which the stand-in apps never have.
package unnamed;

public interface AnalyticsConnectorApi {
}

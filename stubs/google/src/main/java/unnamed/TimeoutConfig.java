// Stand-in for the step after Firebase messaging's analytics check (logging the event to analytics) under the merged name TimeoutConfig: the stand-in apps have no analytics, so nothing is logged.
package unnamed;

public final class TimeoutConfig {
    public static void run() {
    }
}

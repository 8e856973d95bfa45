// Stand-in for an interaction an ItemTrackerNode started (a press or a hover).
package unnamed;

public class TrackedItem {
}

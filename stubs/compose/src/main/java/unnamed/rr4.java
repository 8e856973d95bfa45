// Stand-in for Compose's SingleSubscriptionSnapshotFlowManager: its result (m), its watched set (l) and its sole watched object (j).
package unnamed;

public class rr4 {
    public kl4 m;
    public e83 l;
    public Object j;
}

// Stand-in for Compose's NodeChain as a layout node holds it (L): its tail (f) and head (g) nodes.
package unnamed;

public class ScrollMetrics extends nb {
}

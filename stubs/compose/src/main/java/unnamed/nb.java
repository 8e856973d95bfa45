// Stand-in for Compose's NodeChain under its R8 name: its nodes (f and g); ScrollMetrics is the one a layout node holds (qm2.L).
package unnamed;

public class nb {
    public Object f;
    public Object g;
}

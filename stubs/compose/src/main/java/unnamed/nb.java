// Stand-in for Compose's NodeChain under its R8 name: its head (f) and tail (g) modifier nodes.
package unnamed;

public final class nb {
    public u43 f;
    public u43 g;
}

// Stand-in for Compose's SemanticsProperties under its R8 name: the Focused key (B).
package unnamed;

public final class zk4 {
    public static final bl4 B = new bl4("Focused");
}

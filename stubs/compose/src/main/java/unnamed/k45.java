// Stand-in for Compose's NodeChain head (TailModifierNode) under its R8 name.
package unnamed;

public final class k45 extends u43 {
}

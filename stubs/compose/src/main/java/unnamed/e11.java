// Stand-in for Compose's DelegatableNode: a modifier node that delegates.
package unnamed;

public interface e11 {
}

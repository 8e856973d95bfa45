// Stand-in for Compose's DelegatableNode (the base of the node interfaces) under the name BaseListener.
package unnamed;

public interface BaseListener {
}

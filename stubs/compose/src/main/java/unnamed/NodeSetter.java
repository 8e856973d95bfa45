// Stand-in for Compose's node setter type under the name NodeSetter (xh0 is the one setter class).
package unnamed;

public abstract class NodeSetter {
}

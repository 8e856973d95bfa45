// Stand-in for Compose's ComposeUiNode setters under the name NodeSetter (xh0 is the one setter class).
package unnamed;

public interface NodeSetter {
}

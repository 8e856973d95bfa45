// Stand-in for Compose's ComposeUiNode setters under the name ComposeSetter (xh0 is the one class).
package unnamed;

public interface ComposeSetter {
}

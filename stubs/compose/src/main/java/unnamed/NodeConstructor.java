// Stand-in for Compose's ComposeUiNode constructor type under the name NodeConstructor (f92 is the one class).
package unnamed;

public interface NodeConstructor {
}

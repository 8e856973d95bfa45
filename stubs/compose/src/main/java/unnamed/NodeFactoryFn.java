// Stand-in for Compose's LayoutNode constructor under the name NodeFactoryFn (f92 is the one class).
package unnamed;

public interface NodeFactoryFn {
}

// Stand-in for a focus/input modifier node.
package unnamed;

public class InputNode {
}

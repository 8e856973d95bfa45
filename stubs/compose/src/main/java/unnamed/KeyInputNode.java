// Stand-in for a key input modifier node.
package unnamed;

public class KeyInputNode extends InputNode {
}

// Stand-in for the focus search's request action: given a focus node, whether it took focus.
package unnamed;

public interface x4 {
    Object g(Object node);
}

// Stand-in for the owner of a traversal.
package unnamed;

public class TraversalContext {
}

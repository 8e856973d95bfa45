// Stand-in for a test on input nodes.
package unnamed;

public interface NodePredicate {
    Object test(InputNode node);
}

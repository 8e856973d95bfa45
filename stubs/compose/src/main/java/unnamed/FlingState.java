// Stand-in for a running fling that a failure cancels.
package unnamed;

public interface FlingState extends Cancellable {
}

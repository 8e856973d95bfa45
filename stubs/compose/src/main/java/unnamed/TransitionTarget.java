// Stand-in for a transition's target state under the name TransitionTarget.
package unnamed;

public interface TransitionTarget {
}

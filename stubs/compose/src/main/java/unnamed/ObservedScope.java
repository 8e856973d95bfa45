// Stand-in for a scope that waits on a state's change under the name ObservedScope: resumed when the state changes.
package unnamed;

public interface ObservedScope extends Resumable {
}

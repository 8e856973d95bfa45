// Stand-in for a transition's deferred animation under the name DeferredSpec.
package unnamed;

public class DeferredSpec {
}

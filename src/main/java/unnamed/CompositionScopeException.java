/*
 * Exception raised with code 1 whose message reports a plain coroutine scope when variant is 1 and
 * rememberCoroutineScope otherwise.
 */
package unnamed;

public final class CompositionScopeException extends ComposeStateException {
    public CompositionScopeException(int variant) {
        super(1, variant == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}

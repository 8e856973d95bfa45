/*
 * Wraps a ComposeLambda4 as a ScopedHolder, keeping it in a final field.
 */
package unnamed;

public final class ScopeHolder3 extends AgentSectionKt implements ScopedHolder {
    public final ComposeLambda4 delegate;

   public ScopeHolder3(ComposeLambda4 delegate) {
        this.delegate = delegate;
    }
}

/*
 * Wraps a Callback so that reads and writes pass straight to it, and reports the Policy given at
 * construction.
 */
package unnamed;

public final class PolicyDelegatingState implements Callback, PolicyOwner {
    public final Callback delegate;
    public final Policy policy;

    public PolicyDelegatingState(Callback delegate, Policy policy) {
        this.delegate = delegate;
        this.policy = policy;
    }

    @Override
    public final Policy getPolicy() {
        return this.policy;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.delegate.setValue(obj);
    }
}

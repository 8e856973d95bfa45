/*
 * Provides a value computed from the supplier through a SynchronizedLazy, ignoring the provider
 * scope, so each get returns the lazy's value.
 */
package unnamed;

public final class LazyValueHolder implements ValueProvider {

  public final SynchronizedLazy lazy;

  public LazyValueHolder(ValueSupplier supplier) {
    this.lazy = new SynchronizedLazy(supplier);
  }

  @Override
  public final Object get(ProviderScope scope) {
    return this.lazy.getValue();
  }
}

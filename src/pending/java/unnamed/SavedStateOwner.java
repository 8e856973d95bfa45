/*
 * Wraps a StateStore and exposes it as both a keyed store and a saved-state host. get, register,
 * accepts and asMap pass straight to the owner, while the registry and the lifecycle tracker are
 * created lazily and cached. A registry saved under the SavedStateRegistry key is restored as soon
 * as the object is built.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwner implements KeyedStateStore, SavedStateHost {
    public LifecycleTracker viewModelStore;
    public final StateStore owner;
    public StateRegistry registry;

    public SavedStateOwner(StateStore owner) {
        this.owner = owner;
        Object saved = owner.get("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = saved instanceof Bundle ? (Bundle) saved : null;
        if (bundle != null && this.registry == null) {
            RegistryBinding binding = new RegistryBinding(this, new ReferenceCallback(29, this));
            this.registry = new StateRegistry(binding);
            this.registry.restore(bundle);
        }
        // Registers under the same key that was read above, after any restore from it.
        owner.register("androidx.savedstate.SavedStateRegistry", new ReferenceCallback(27, this));
    }

    @Override
    public final ProviderEntry register(String key, ValueSupplier valueSupplier) {
        return this.owner.register(key, valueSupplier);
    }

    @Override
    public final StateRegistry savedStateRegistry() {
        StateRegistry current = this.registry;
        // Without a saved bundle, the registry is made here on first access and restored from
        // null; later calls reuse it and return its delegate.
        if (current == null) {
            RegistryBinding binding = new RegistryBinding(this, new ReferenceCallback(29, this));
            current = new StateRegistry(binding);
            this.registry = current;
            current.restore(null);
        }
        return (StateRegistry) current.delegate;
    }

    @Override
    public final boolean accepts(Object value) {
        return this.owner.accepts(value);
    }

    @Override
    public final Map asMap() {
        return this.owner.asMap();
    }

    @Override
    public final Object get(String key) {
        return this.owner.get(key);
    }

    @Override
    public final LifecycleTracker lifecycle() {
        LifecycleTracker viewModelStore = this.viewModelStore;
        if (viewModelStore == null) {
            viewModelStore = new LifecycleTracker(this, false);
            this.viewModelStore = viewModelStore;
        }
        return viewModelStore;
    }
}

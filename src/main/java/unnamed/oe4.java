package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.savedstate.SavedStateRegistry;

/** androidx savedstate's SavedStateRegistryOwner under its merged name: c is its registry, h its lifecycle. */
public interface oe4 {
    Registry c();

    LifecycleState h();

    /** The real SavedStateRegistry under the member names the code calls: G is getSavedStateProvider, S registerSavedStateProvider. */
    final class Registry {
        public final SavedStateRegistry registry;

        public Registry(SavedStateRegistry registry) {
            this.registry = registry;
        }

        public me4 G(String key) {
            SavedStateRegistry.SavedStateProvider provider = registry.getSavedStateProvider(key);
            if (provider == null || provider instanceof me4) {
                return (me4) provider;
            }
            return provider::saveState;
        }

        public void S(String key, me4 provider) {
            registry.registerSavedStateProvider(key, provider);
        }
    }

    /** The real Lifecycle: i is its state when read, a adds an observer. */
    final class LifecycleState {
        public final Lifecycle lifecycle;
        public final us2 i;

        public LifecycleState(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            this.i = us2.valueOf(lifecycle.getCurrentState().name());
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }
    }
}

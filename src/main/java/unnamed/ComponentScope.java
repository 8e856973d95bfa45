package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Koin's Scope. */
public final class ComponentScope implements tf4, DependencyScope {
    public final Scope scope;

    public ComponentScope(Scope scope) {
        this.scope = scope;
    }

    public final Object get(KClass<?> type, Qualifier qualifier) {
        return this.scope.get(type, qualifier, null);
    }

    public final Object getOrNull(KClass<?> type) {
        return this.scope.getOrNull(type, null, null);
    }

    @Override
    public final Object e(KClass<?> type, Qualifier qualifier) {
        return get(type, qualifier);
    }

    public final Object b(KClass<?> type) {
        return getOrNull(type);
    }
}

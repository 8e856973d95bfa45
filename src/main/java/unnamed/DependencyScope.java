package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** Koin's Scope under the name the PC list's root uses (ComponentScope is the one scope). */
public interface DependencyScope {
    Object get(KClass<?> type, Qualifier qualifier);
}

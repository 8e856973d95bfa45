package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

/** Koin's Scope under the name the screens use for it. */
public interface tf4 extends DiScope, FactorySource {
    /** get(type, qualifier) */
    Object e(KClass<?> type, Qualifier qualifier);
}

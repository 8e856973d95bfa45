package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public final class Definition extends DefinitionSpec {
    public Definition(Qualifier scopeQualifier, KClass<?> type, Function2 factory, DefinitionKind kind) {
        super(scopeQualifier, type, factory, kind);
    }
}

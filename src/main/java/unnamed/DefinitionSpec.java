package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

/**
 * Koin's BeanDefinition: the factory is handed the resolving scope and parameters as a
 * ComponentScope and ComponentParams.
 */
public class DefinitionSpec {
    public final BeanDefinition<Object> definition;

    public DefinitionSpec(Qualifier scopeQualifier, KClass<?> type, Function2 factory, DefinitionKind kind) {
        this.definition = new BeanDefinition<Object>(scopeQualifier, type, null,
                (scope, params) -> factory.invoke(new ComponentScope(scope), new ComponentParams(params)),
                kind.kind, CollectionsKt.emptyList());
    }
}

package unnamed;

import kotlin.reflect.KClass;

import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;

/** Koin's ParametersHolder. */
public final class ComponentParams {
    public final ParametersHolder params;

    public ComponentParams(ParametersHolder params) {
        this.params = params;
    }

    /** The parameter of the given type; fails as Koin's get() does when there is none. */
    public final Object a(KClass<?> type) {
        Object value = this.params.getOrNull(type);
        if (value == null) {
            throw ComponentParams.<RuntimeException>rethrow(new DefinitionParameterException("No value found for type '" + type + '\''));
        }
        return value;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

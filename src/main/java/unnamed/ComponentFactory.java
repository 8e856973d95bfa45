package unnamed;

import kotlin.jvm.functions.Function2;

/** Definition of a given instance: hands it back for any scope and parameters. */
public final class ComponentFactory implements Function2 {
    public final Object instance;

    public ComponentFactory(Object instance) {
        this.instance = instance;
    }

    /** The save half of a state saver (merged lambda kind, marker): the plain views save no state, so it hands back none. */
    public ComponentFactory(int kind, byte marker) {
        this.instance = null;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        scope.getClass();
        params.getClass();
        return this.instance;
    }
}

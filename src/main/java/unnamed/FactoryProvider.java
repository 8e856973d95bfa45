package unnamed;

import org.koin.core.instance.FactoryInstanceFactory;

public final class FactoryProvider {
    public final FactoryInstanceFactory<Object> factory;

    public FactoryProvider(DefinitionSpec spec) {
        this.factory = new FactoryInstanceFactory<Object>(spec.definition);
    }
}

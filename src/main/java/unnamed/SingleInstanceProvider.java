package unnamed;

import org.koin.core.instance.SingleInstanceFactory;

public class SingleInstanceProvider {
    public final SingleInstanceFactory<Object> factory;

    public SingleInstanceProvider(DefinitionSpec spec) {
        this.factory = new SingleInstanceFactory<Object>(spec.definition);
    }
}

package unnamed;

public final class SingletonFactory extends SingleInstanceProvider {
    public SingletonFactory(DefinitionSpec spec) {
        super(spec);
    }
}

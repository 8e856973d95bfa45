package unnamed;

public class StringDescriptor extends NamedDescriptor {
    public StringDescriptor(String serialName) {
        super(serialName, PrimitiveKinds.STRING);
    }
}

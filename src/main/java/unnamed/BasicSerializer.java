package unnamed;

/** kotlinx.serialization's String serializer under the name the list initializers use. */
public final class BasicSerializer extends StringSerializer {
    public static final BasicSerializer INSTANCE = new BasicSerializer();
}

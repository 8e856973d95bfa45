package unnamed;

/** kotlin.String's serializer under the name the lazy list serializers use. */
public final class DefaultSerializers extends StringSerializer {
    public static final DefaultSerializers INSTANCE = new DefaultSerializers();
}

package unnamed;

/** kotlinx.serialization's Long serializer under the name the descriptor builders use. */
public final class NumberSerializer extends LongSerializer {
    public static final NumberSerializer INSTANCE = new NumberSerializer();
}

package unnamed;

/** kotlinx's SerializersModule under the name the merged serializer lookup takes. */
public interface SerialModule {
}

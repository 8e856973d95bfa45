package unnamed;

public @interface SerializerMarker {
}

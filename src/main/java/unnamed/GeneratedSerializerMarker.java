package unnamed;

public @interface GeneratedSerializerMarker {
}

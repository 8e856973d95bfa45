package unnamed;

public @interface SerializerAnnotation {
}

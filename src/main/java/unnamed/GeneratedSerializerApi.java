package unnamed;

public @interface GeneratedSerializerApi {
}

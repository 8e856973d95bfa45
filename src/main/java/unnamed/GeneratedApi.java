package unnamed;

public @interface GeneratedApi {
}

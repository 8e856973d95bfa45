package unnamed;

public @interface SerializableClass {
}

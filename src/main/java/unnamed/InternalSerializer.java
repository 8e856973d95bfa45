package unnamed;

public @interface InternalSerializer {
}

package unnamed;

public @interface Generated {
}

package unnamed;

public @interface StabilityInferred {
}

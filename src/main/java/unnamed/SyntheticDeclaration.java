package unnamed;

public @interface SyntheticDeclaration {
}

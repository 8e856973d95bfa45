package unnamed;

public @interface GeneratedDeclaration {
}

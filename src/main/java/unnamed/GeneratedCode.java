package unnamed;

public @interface GeneratedCode {
}

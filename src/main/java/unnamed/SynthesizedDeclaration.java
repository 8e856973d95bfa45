package unnamed;

public @interface SynthesizedDeclaration {
}

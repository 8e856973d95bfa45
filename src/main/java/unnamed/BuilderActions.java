package unnamed;

/** alternativeParsing(alternatives) { primary } of a date-time format builder. */
public final class BuilderActions {
    public static void apply(ConfigBuilder builder, ActionRunner2[] alternatives, ActionRunner2 primary) {
        SerializerHelpers.addAlternatives(builder, alternatives, primary);
    }
}

package unnamed;

/** Parses one value from a token stream. */
public interface ValueParser {
    Object parse(TokenStream tokens);
}

package unnamed;

/** Tokens read one by one; next() tells whether another value follows. */
public interface TokenStream {
    Object next();
}

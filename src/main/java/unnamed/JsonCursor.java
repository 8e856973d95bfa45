package unnamed;

/** A read position in a JSON text (kotlin's Ref.IntRef under the name JsonCursor). */
public final class JsonCursor {
    public int position;
}

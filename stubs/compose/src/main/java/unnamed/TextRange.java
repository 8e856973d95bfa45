// Stand-in for Compose's TextRange constants under the name TextRange.
package unnamed;

public final class TextRange {
    /** No range (the packed -1). */
    public static final int NONE = -1;
}

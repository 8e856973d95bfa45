// Stand-in for Compose's TextRange companion as the text field reads it (kc5.c).
package unnamed;

public final class SelectionRanges {
    public static final int base = kc5.c;

    private SelectionRanges() {
    }
}

// Stand-in for an option as the option lists' label lambda reads it: its text.
package unnamed;

public final class TieOptions {
    public final String text;

    public TieOptions(String text) {
        this.text = text;
    }
}

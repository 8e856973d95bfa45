// Stand-in for Compose's CommitTextCommand.
package unnamed;

public final class tf0 implements fa1 {
    public final int a;
    public final String b;

    public tf0(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}

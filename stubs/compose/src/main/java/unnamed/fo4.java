// Stand-in for Compose's SetSelectionCommand.
package unnamed;

public final class fo4 implements fa1 {
    public final int a;
    public final int b;

    public fo4(int start, int end) {
        this.a = start;
        this.b = end;
    }
}

// Stand-in for Compose foundation's text field edits under the name BasicTextKt.
package unnamed;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** Applies the change to the edited text. */
    public static void applyChange(Object target, kotlin.jvm.functions.Function1 change) {
        change.invoke(target);
    }
}

package unnamed;

/** The dialog button's content of ComposeBlock 8 (the call gives it no label). */
public final class ButtonContents {
    public static final jh0 CONTENT = new jh0(-1577044306, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> kotlin.Unit.INSTANCE);
}

package unnamed;

/** What the account's sign-out button is built for (ComposeScreenLambda 2): no caller gives its values. */
public final class ActionsHolder {
}

// Stand-in for the power screen's icon cache under the name ComposeHelpers2: the hibernate action's snowflake, built on first use.
package unnamed;

public final class ComposeHelpers2 {
    public static Descriptor snowflake;

    private ComposeHelpers2() {
    }
}

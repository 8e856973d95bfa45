// Stand-in for Compose foundation's ColumnScopeInstance under the name DelayDefaults.
package unnamed;

public final class DelayDefaults {
    public static final DelayDefaults INSTANCE = new DelayDefaults();

    private DelayDefaults() {
    }
}

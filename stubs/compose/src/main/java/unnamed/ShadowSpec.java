// Stand-in for Compose's Shadow under the name ShadowSpec (None).
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec none = new ShadowSpec();

    private ShadowSpec() {
    }
}

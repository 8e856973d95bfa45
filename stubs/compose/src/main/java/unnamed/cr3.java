// Stand-in for Compose material3's ColorSchemeKeyTokens: a colour role, named by its field in the scheme (qe0).
package unnamed;

public final class cr3 {
    /** TopAppBar's default colour roles: container, navigation icon, scrolled container, subtitle, title, actions. */
    public static final cr3 a = new cr3('p');
    public static final cr3 b = new cr3('q');
    public static final cr3 c = new cr3('E');
    public static final cr3 d = new cr3('s');
    public static final cr3 e = new cr3('q');
    public static final cr3 f = new cr3('s');

    public final char role;

    public cr3(char role) {
        this.role = role;
    }

    /** systemBarsPadding-like insets modifier: the views take no insets. */
    public static v43 w(v43 modifier) {
        return modifier;
    }

    /** rememberTransition(transitionState, label) */
    public static oh5 G(ii4 transitionState, String label, ru1 composer, int changed) {
        Object cached = composer.K();
        if (cached == yi0.a) {
            cached = new oh5(transitionState);
            composer.h0(cached);
        }
        return (oh5) cached;
    }

    /** The show icon (a plain named shape). */
    public static m92 s() {
        return new m92("Visibility");
    }
}

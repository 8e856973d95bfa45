/*
 * Two-argument callback that holds a modifier and a content lambda and, by kind, either forwards
 * them to one of four helper functions or lays out the content itself. The two-argument
 * constructor always picks kind 1. Kind 1 is the only branch that tests the flag word through
 * composer.N. The other branches ignore obj2 and call their helper with the constant flags from
 * ri2.L(55) or ri2.L(49).
 */
package unnamed;

public final class ContentLambda3 implements vt1 {

    public final v43 modifier;

    public final jh0 content;
    public final int kind;

    public ContentLambda3(v43 modifier, jh0 content) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxed before the switch, so obj2 must be a non-null Integer even for branches that
        // never use it.
        int intValue = (Integer) obj2;
        jh0 content = this.content;
        v43 modifier = this.modifier;
        ru1 composer = (ru1) obj;
        switch (this.kind) {
            case 0:
                FlowHelper.collectState(modifier, content, composer, ri2.L(55));
                break;
            case 1:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is given the theme's surface colour and then 3.0f padding; the
                    // colour is read through composer.j at themeKey.
                    v43 padded = ge0.c0(ge0.u(c63.m(modifier, o74.d), ((AppTheme) composer.j(ScreenKey.themeKey)).colors.surface, l6.z), 3.0f);
                    mc4 rowPolicy = lc4.a(new lq(2.0f, new z5(1)), u02.s, composer, 54);
                    // The hash of composer.T is taken before the node starts, and later stored
                    // with dd0.o.
                    int keyHash = Long.hashCode(composer.T);
                    qo3 scopeRef = composer.l();
                    v43 combined = l6.v(composer, padded);
                    // b0 has to come before the S check, and that check chooses between k(qm2.W)
                    // and k0.
                    composer.b0();
                    if (composer.S) {
                        composer.k(qm2.W);
                    } else {
                        composer.k0();
                    }
                    // The four kf2.T calls store the row policy, scope, key hash and combined
                    // modifier; content.d runs after them, and p(true) closes the node last.
                    kf2.T(dd0.n, composer, rowPolicy);
                    kf2.T(dd0.m, composer, scopeRef);
                    Integer keyval = keyHash;
                    kf2.T(dd0.o, composer, keyval);
                    kf2.R(composer);
                    kf2.T(dd0.l, composer, combined);
                    content.d(pc4.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                int updateChangedFlags = ri2.L(55);
                ContentBoxKt.renderSlot(modifier, content, composer, updateChangedFlags);
                break;
            case 3:
                int updateChangedFlags2 = ri2.L(49);
                MathUtils.measureContent(modifier, content, composer, updateChangedFlags2);
                break;
            default:
                int updateChangedFlags3 = ri2.L(49);
                AgentHeaderKt.renderHeader(modifier, content, composer, updateChangedFlags3);
                break;
        }
        return el5.a;
    }

    public ContentLambda3(v43 modifier, jh0 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }
}

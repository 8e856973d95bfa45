/*
 * Packs several two-argument UI callbacks into one vt1. Each constructor fixes kind and stores a
 * boolean plus up to three captured objects, and invoke casts those to the types its branch needs
 * and calls the matching screen function, with scope used as the composer. Kinds 0, 1, 2, 5 and 6
 * use the incoming int only for a cast and always pass ChangedBits.L(1) onward. Kinds 3 and 4 and
 * the default branch instead test the incoming bits through composer.N and run only composer.Q()
 * when it returns false. Every branch returns el5.a.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.terminal.TerminalViewModel;

public final class TerminalScreenLambda implements vt1 {
    /**
     * Selects the invoke branch; values 0 to 6 have their own cases, and any other value runs the
     * TerminalViewModel body.
     */
    public final int kind;
    public final Object first;
    /**
     * Boolean shared by every branch; in kind 3 it picks between two colour pairs, and in the
     * default branch a true value leaves out the subtitle.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * Always yields kind 3, with colors as first, content as second and callback as third.
     */
    public TerminalScreenLambda(ThemeColors colors, boolean flag, vt1 content, ContentCallback callback) {
        this.kind = 3;
        this.first = colors;
        this.flag = flag;
        this.second = content;
        this.third = callback;
    }

    @Override
    public final Object invoke(Object scope, Object changedValue) {
        int kind = this.kind;
        boolean flag = this.flag;
        boolean notSet = false;
        Unit unit = el5.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String title = (String) first;
                String subtitle = (String) second;
                ValueSupplier supplier = (ValueSupplier) third;
                ru1 composer = (ru1) scope;
                ((Integer) changedValue).getClass();
                // The int argument is cast only to fail fast on a wrong type; the value passed on
                // is always ChangedBits.L(1), so this path carries no bits from the caller.
                int changed = ChangedBits.L(1);
                Dialogs.l(title, subtitle, supplier, flag, composer, changed);
                return unit;
            }
            case 1: {
                String title = (String) first;
                ValueSupplier supplier = (ValueSupplier) third;
                ActionRunner2 runner = (ActionRunner2) second;
                ru1 composer = (ru1) scope;
                ((Integer) changedValue).getClass();
                int changed = ChangedBits.L(1);
                FilesScreenKt.showConfirmDialog(title, flag, supplier, runner, composer, changed);
                return unit;
            }
            case 2: {
                String title = (String) first;
                ValueSupplier supplier = (ValueSupplier) third;
                ValueSupplier secondSupplier = (ValueSupplier) second;
                ru1 composer = (ru1) scope;
                ((Integer) changedValue).getClass();
                int changed = ChangedBits.L(1);
                FilesScreenKt.FileHeaderRow(title, flag, supplier, secondSupplier, composer, changed);
                return unit;
            }
            case 3: {
                ThemeColors colors = (ThemeColors) first;
                vt1 content = (vt1) second;
                ContentCallback callback = (ContentCallback) third;
                ru1 composer = (ru1) scope;
                int changed = (Integer) changedValue;
                // composer.N receives bit 0 and whether the low two bits differ from 2; for
                // example, changed 2 gives N(0, false) and changed 3 gives N(1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.X(-864297175);
                    composer.p(false);
                    wj0 scheme = hm0.a;
                    // flag picks colors.a over colors.d for the background, and in the same way
                    // colors.c over colors.f for the foreground below.
                    long background = flag ? colors.a : colors.d;
                    AlertUiKt.c(scheme.a(new ColorStop(background)), ComposeLambdas.D(-893579015, new p8(content, callback), composer), composer, 56);
                    // The second AlertUiKt.c block is emitted only when content is non-null; each
                    // branch makes an X call with its own constant, followed by p(false).
                    if (content != null) {
                        composer.X(-863399043);
                        long foreground = flag ? colors.c : colors.f;
                        AlertUiKt.c(scheme.a(new ColorStop(foreground)), ComposeLambdas.D(-782441013, new l8(3, content), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.X(-863079991);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ActionChannel channel = (ActionChannel) first;
                aa5 style = (aa5) second;
                zo4 shape = (zo4) third;
                ru1 composer = (ru1) scope;
                int changed = (Integer) changedValue;
                // Same test as kind 3, written with notSet as the false value.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : notSet)) {
                    xe1.n.d(flag, channel, null, style, shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ValueSupplier supplier = (ValueSupplier) third;
                ValueSupplier firstSupplier = (ValueSupplier) first;
                ValueSupplier secondSupplier = (ValueSupplier) second;
                ru1 composer = (ru1) scope;
                ((Integer) changedValue).getClass();
                int changed = ChangedBits.L(1);
                // The kind 5 constructor stores its arguments so that they reach
                // RemoteNavigationBar in the order they were given: flag, third, first, second.
                RemoteScreenKt.RemoteNavigationBar(flag, supplier, firstSupplier, secondSupplier, composer, changed);
                return unit;
            }
            case 6: {
                String title = (String) first;
                VectorImage icon = (VectorImage) second;
                ValueSupplier supplier = (ValueSupplier) third;
                ru1 composer = (ru1) scope;
                ((Integer) changedValue).getClass();
                int changed = ChangedBits.L(1);
                nd.a(title, icon, flag, supplier, composer, changed);
                return unit;
            }
            default: {
                TerminalViewModel model = (TerminalViewModel) first;
                zw4 zw = (k83) second;
                uo1 fontFamily = (uo1) third;
                ru1 composer = (ru1) scope;
                int changed = (Integer) changedValue;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    q00 color = u02.m;
                    s30 factory = s30.a;
                    Modifiers modifiers = Modifiers.a;
                    Layout2 modifier = jt0.B(factory.a(modifiers, color), jt0.A(composer), true);
                    o00 alignment = u02.v;
                    df0 rowPolicy = bf0.a(LayoutDefaults.g, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Scope2 scope2 = composer.l();
                    Layout2 layoutModifier = LayoutDefaults.v(composer, modifier);
                    Tracing.e.getClass();
                    composer.b0();
                    // composer.S decides between k(qm2.W) and k0() before the recorded values are
                    // applied.
                    if (composer.S) {
                        composer.k(qm2.W);
                    } else {
                        composer.k0();
                    }
                    // Records the row policy, the scope, the boxed hash of composer.T and the
                    // layout modifier in that order, with UtilityHelpers.R called between the hash
                    // and the modifier.
                    UtilityHelpers.recordIfChanged(Locals.n, composer, rowPolicy);
                    UtilityHelpers.recordIfChanged(Locals.m, composer, scope2);
                    Integer hashBox = hashCode;
                    UtilityHelpers.recordIfChanged(Locals.o, composer, hashBox);
                    UtilityHelpers.R(composer);
                    UtilityHelpers.recordIfChanged(Locals.l, composer, layoutModifier);
                    String title = AgentHeaderKt.H((xz4) nz4.V.getValue(), composer);
                    String subtitle;
                    // A true flag leaves the subtitle null and skips the second string lookup,
                    // while false fetches it from nz4.i0.
                    if (flag) {
                        composer.X(-1240096983);
                        composer.p(false);
                        subtitle = null;
                    } else {
                        composer.X(514186561);
                        subtitle = AgentHeaderKt.H((xz4) nz4.i0.getValue(), composer);
                        composer.p(false);
                    }
                    ComposeWidgets.showLabeledItem(title, null, subtitle, null, ComposeUtils.getTerminalIcon(), ComposeLambdas.D(598744874, new SwitchLambda(22, model), composer), composer, 196608, 10);
                    String error = ((TerminalUiState) zw.getValue()).error;
                    // Error text is drawn only when the current TerminalUiState has a non-null
                    // error, in ColorPalette.j and with a typography style rebuilt around
                    // fontFamily by vc5.a.
                    if (error == null) {
                        composer.X(-1238986811);
                        composer.p(false);
                    } else {
                        composer.X(-1238986810);
                        long textColor = ColorPalette.j;
                        vc5 style = vc5.a(((AppTheme) composer.j(ScreenKey.a)).typography.l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183);
                        AgentTextKt.b(error, AlertUiKt.g0(modifiers, 0.0f, 0.0f, 0.0f, 16.0f, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6 constructor: title is stored as first, icon as second and supplier as third.
     */
    public TerminalScreenLambda(String title, VectorImage icon, boolean flag, ValueSupplier supplier, int unused) {
        this.kind = 6;
        this.first = title;
        this.second = icon;
        this.flag = flag;
        this.third = supplier;
    }

    /**
     * Kind 0 constructor; title and subtitle become first and second.
     */
    public TerminalScreenLambda(String title, String subtitle, ValueSupplier supplier, boolean flag, int unused) {
        this.kind = 0;
        this.first = title;
        this.second = subtitle;
        this.third = supplier;
        this.flag = flag;
    }

    /**
     * For kind 1 or 2 the listener is stored as second, which kind 1 casts to ActionRunner2 and
     * kind 2 to ValueSupplier, so it must have the type that kind expects.
     */
    public TerminalScreenLambda(String text, boolean flag, ValueSupplier supplier, Listener listener, int unused, int kind) {
        this.kind = kind;
        this.first = text;
        this.flag = flag;
        this.third = supplier;
        this.second = listener;
    }

    public TerminalScreenLambda(boolean flag, ValueSupplier third, ValueSupplier first, ValueSupplier second, int unused) {
        this.kind = 5;
        this.flag = flag;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes kind directly and stores every argument as given, so the caller must match first,
     * second and third to that kind's casts in invoke.
     */
    public TerminalScreenLambda(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}

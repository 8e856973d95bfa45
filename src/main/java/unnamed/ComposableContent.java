/*
 * Holds two captured values and an integer kind, and through d runs one of thirty bodies chosen by
 * that kind. Most bodies take a scope, a composer and an int change mask, emit UI through the
 * composer and return el5.a. Kind 7 forwards to ak2.j, kind 20 extends a route builder, kind 22
 * returns a v43 and kind 26 sets a span on a Spannable. Cases 0–15, 17, 20 and the default are
 * written inline in d, and the rest delegate to private methods. The instance fields are final and
 * only read; the only state shared across calls is the pair of static icon slots l6.L and ri2.e,
 * filled on first use.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import app.rentadex.R;
import app.rentadex.protocol.AccountInfo;
import app.rentadex.protocol.Agent;
import app.rentadex.protocol.Device;
import app.rentadex.protocol.NetworkStatus;
import app.rentadex.protocol.PowerJob;
import app.rentadex.protocol.ProcessDetails;
import app.rentadex.protocol.SessionInfo;
import app.rentadex.protocol.SystemInfo;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.power.PowerViewModel;
import app.rentadex.shared.ui.screens.ScreensViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

/**
 * Composable lambda bodies, selected by {@code kind}, that capture two values.
 */
public final class ComposableContent implements wt1 {
    /**
     * The first captured value, whose type depends on kind: an m92 icon for kind 0, a Context for
     * kinds 4 and 28, a Map for kind 20, a Spannable for kind 26 and a possibly null Double for
     * the default branch. A value of the wrong type surfaces only as a ClassCastException when d
     * runs, not at construction.
     */
    public final Object primary;
    /**
     * The second captured value, read with the same kind-dependent casts. Kinds 0, 2, 12, 16, 24
     * and the default treat it as a String. Kind 24 replaces a null one with a string resource,
     * and kind 12 replaces it for devices that are not current.
     */
    public final Object secondary;
    /**
     * Selects the branch in d. Values 0 to 28 each have their own case. Any other value, negative
     * or above 28, falls into the default branch, which expects a Double or null in primary and a
     * String in secondary.
     */
    public final int kind;

    /**
     * Stores the arguments unchanged with no checks, so a mismatch between kind and value types is
     * found only when d runs.
     */
    public ComposableContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes its arguments in a different order: the String becomes secondary and kind comes last.
     * So new ComposableContent("Desk", x, 16) builds the same object as new ComposableContent(16,
     * x, "Desk"). Mixing up the two orders makes the casts in d fail.
     */
    public ComposableContent(String text, Object primary, int kind) {
        this.kind = kind;
        this.secondary = text;
        this.primary = primary;
    }

    /**
     * Body for kind 16, which emits one node holding an icon, a spacer and a header text.
     * secondary is the title and primary an optional subtitle, so the String-first constructor
     * puts the title where this method reads it. The node is opened by b0 and the k or k0 call,
     * filled by the kf2.T calls for measure policy, locals, key hash and modifier, and closed by
     * the p(true) after the text.
     */
    private final Object composeHeaderTitle(Object scopeArg, Object composerArg, Object changedArg) {
        String title = (String) this.secondary;
        String subtitle = (String) this.primary;
        ff0 scope = (ff0) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        // scope.getClass() throws NullPointerException for a null scope before the mask test or
        // any composer call runs.
        scope.getClass();
        // The mask test passes false only when bit 4 of changed is set and bit 0 is clear. changed
        // 16 gives 16 & 0x11 = 16, so false goes to N, while 0 or 17 give true. When N returns
        // false, the else branch calls Q and the body emits nothing itself.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p00 alignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, alignment, composer, 48);
            // The hash comes from composer.T and is boxed to be set through dd0.o. Inner nodes in
            // other bodies read composer.T again for their own hash rather than reusing the outer
            // one.
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            s43 modifier = s43.a;
            v43 materialized = l6.v(composer, modifier);
            si0.e.getClass();
            composer.b0();
            // composer.S picks between k(qm2.W) and k0(), and every node opened in this file makes
            // the same choice before its kf2.T calls.
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, locals);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // Builds the icon once and caches it.
            m92 icon = l6.L;
            // l6.L is static, so only the first kind-16 call across all instances runs the builder
            // below. Edits to the path data take effect only while the slot is still null.
            if (icon == null) {
                l92 builder = new l92("cloud-off", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                iv4 stroke = new iv4(l26.O(4278190080L));
                ArrayList path = new ArrayList<>(32);
                qi3.s(2.0F, 2.0F, path, 20.0F, 20.0F);
                l92.d(builder, path, 0, null, stroke, 2.0F, 1, 1, 1.0F, 14336);
                iv4 stroke1 = new iv4(l26.O(4278190080L));
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new pm3(5.782F, 5.782F));
                path1.add(new km3(7.0F, 7.0F, 0.0F, false, false, 9.0F, 19.0F));
                path1.add(new vm3(8.5F));
                path1.add(new tm3(4.5F, 4.5F, 0.0F, false, false, 1.307F, -0.193F));
                l92.d(builder, path1, 0, null, stroke1, 2.0F, 1, 1, 1.0F, 14336);
                iv4 stroke2 = new iv4(l26.O(4278190080L));
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new pm3(21.532F, 16.5F));
                path2.add(new km3(4.5F, 4.5F, 0.0F, false, false, 17.5F, 10.0F));
                path2.add(new vm3(-1.79F));
                path2.add(new km3(7.008F, 7.008F, 0.0F, false, false, 10.0F, 5.07F));
                l92.d(builder, path2, 0, null, stroke2, 2.0F, 1, 1, 1.0F, 14336);
                icon = builder.e();
                l6.L = icon;
            }
            // Kinds 0, 19 and 21 read their icon tint from the object read through b13.a, but this
            // tint is the fixed k74.i.
            long iconTint = k74.i;
            r82.a(icon, null, ds4.i(modifier, 18.0F), iconTint, composer, 432, 0);
            yf2.a(composer, ds4.m(modifier, 10.0F));
            // The separator and subtitle are added only when subtitle is non-null. With title
            // "Desk" and subtitle "Lab", qi3.i receives " · Lab"; with a null subtitle it receives
            // the empty string.
            String headerText = qi3.i(title, subtitle != null ? " \u00b7 ".concat(subtitle) : "");
            lx4 themeLocal = b13.a;
            vc5 style = ((z03) composer.j(themeLocal)).b.n;
            wb5.b(headerText, null, ((z03) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    null, style, composer, 0, 24960, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 18: four cells, each given weight through rowScope.a(1.0F, true). They show
     * CPU, the optional usage Double from secondary, memory bytes and thread count of the
     * ProcessDetails in primary.
     */
    private final Object composeProcessDetails(Object scopeArg, Object composerArg, Object changedArg) {
        ProcessDetails processDetails = (ProcessDetails) this.primary;
        Double usage = (Double) this.secondary;
        ff0 scope = (ff0) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            mc4 measurePolicy = lc4.a(l6.e, u02.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, s43.a);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, locals);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            String cpuLabel = vf2.H((xz4) bz4.a0.getValue(), composer);
            double cpu = processDetails.cpuPct;
            String cpuText = zv3.b(cpu);
            long cpuColor;
            // CPU below 0.5 takes colour a.q; 0.5 and above goes to AppTheme.loadColor, so 0.49
            // and 0.5 take different paths. Each branch opens its own X group with a distinct key,
            // and the single p(false) after the if closes whichever one was opened.
            if (cpu < 0.5) {
                composer.X(-1906583767);
                cpuColor = ((z03) composer.j(b13.a)).a.q;
            } else {
                composer.X(-1906583277);
                cpuColor = AppTheme.loadColor(cpu, (UiComposer) composer);
            }
            composer.p(false);
            pc4 rowScope = pc4.a;
            ComposeHelpersKt.renderTitledText(cpuLabel, cpuText, cpuColor, rowScope.a(1.0F, true), composer, 0, 0);
            String usageLabel = vf2.H((xz4) bz4.j0.getValue(), composer);
            // A null usage shows the dash character instead of a percentage. A non-null value is
            // passed through c13.P before gm3.h joins it with "%".
            String usageText = usage != null ? gm3.h(c13.P(usage.doubleValue()), "%") : "\u2014";
            long usageColor;
            // The null test comes first because the next branch unboxes usage for the <
            // comparison, which would throw NullPointerException on null. Null gives colour a.s,
            // below 0.5 gives a.q, and the rest gives loadColor. Unlike the CPU colour, each
            // branch here closes its own group with p(false).
            if (usage == null) {
                composer.X(-1906567824);
                usageColor = ((z03) composer.j(b13.a)).a.s;
                composer.p(false);
            } else if (usage < 0.5) {
                composer.X(-1906565175);
                usageColor = ((z03) composer.j(b13.a)).a.q;
                composer.p(false);
            } else {
                composer.X(-1906563823);
                usageColor = AppTheme.loadColor(usage, (UiComposer) composer);
                composer.p(false);
            }
            ComposeHelpersKt.renderTitledText(usageLabel, usageText, usageColor, rowScope.a(1.0F, true), composer, 0, 0);
            // The memory and thread cells pass 0L as colour and 4 as the final argument, where the
            // CPU and usage cells pass a computed colour and 0. Memory bytes are formatted by
            // ov0.q and threads by String.valueOf.
            ComposeHelpersKt.renderTitledText(vf2.H((xz4) bz4.u0.getValue(), composer), ov0.q(processDetails.memBytes, composer), 0L,
                    rowScope.a(1.0F, true), composer, 0, 4);
            ComposeHelpersKt.renderTitledText(vf2.H((xz4) bz4.L0.getValue(), composer), String.valueOf(processDetails.threads), 0L,
                    rowScope.a(1.0F, true), composer, 0, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 19: an icon, a weighted slider and a percent text. primary is the AudioState
     * whose e field is both the slider value and the shown percentage. secondary is the rt1 passed
     * to we2.d alongside that value.
     */
    private final Object composeVolumeSlider(Object scopeArg, Object composerArg, Object changedArg) {
        AudioState sliderState = (AudioState) this.primary;
        rt1 onValueChange = (rt1) this.secondary;
        dk scope = (dk) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String label = vf2.H((xz4) fz4.G.getValue(), composer);
            s43 modifier = s43.a;
            v43 rowModifier = ge0.g0(ds4.c(modifier, 1.0F), 64.0F, 0.0F, 0.0F, 2.0F, 6);
            p00 alignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, locals);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // Builds the icon once and caches it.
            m92 icon = ri2.e;
            // ri2.e is a static slot separate from l6.L, so this icon is built by the first
            // kind-19 call across all instances, independently of kind 16's icon.
            if (icon == null) {
                l92 builder = new l92("volume-1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                iv4 stroke = new iv4(l26.O(4278190080L));
                ArrayList path = new ArrayList<>(32);
                path.add(new pm3(11.0F, 5.0F));
                path.add(new om3(6.0F, 9.0F));
                path.add(new om3(2.0F, 9.0F));
                path.add(new om3(2.0F, 15.0F));
                path.add(new om3(6.0F, 15.0F));
                path.add(new om3(11.0F, 19.0F));
                path.add(new om3(11.0F, 5.0F));
                path.add(lm3.c);
                l92.d(builder, path, 0, null, stroke, 2.0F, 1, 1, 1.0F, 14336);
                iv4 stroke1 = new iv4(l26.O(4278190080L));
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new pm3(15.54F, 8.46F));
                path1.add(new tm3(5.0F, 5.0F, 0.0F, false, true, 0.0F, 7.07F));
                l92.d(builder, path1, 0, null, stroke1, 2.0F, 1, 1, 1.0F, 14336);
                icon = builder.e();
                ri2.e = icon;
            }
            lx4 themeLocal = b13.a;
            long iconTint = ((z03) composer.j(themeLocal)).a.s;
            r82.a(icon, null, ds4.i(modifier, 16.0F), iconTint, composer, 432, 0);
            yf2.a(composer, ds4.m(modifier, 8.0F));
            float value = sliderState.e;
            lo2 weight = new lo2(1.0F, true);
            // Shape used for every built callback here: the object from K() is kept unless it is
            // the sentinel yi0.a or the check on the captured value, here composer.f(label),
            // returns true. Otherwise a new object is built and handed to h0.
            boolean labelChanged = composer.f(label);
            Object semantics = composer.K();
            if (labelChanged || semantics == yi0.a) {
                semantics = new rt(17, label);
                composer.h0(semantics);
            }
            we2.d(value, onValueChange, sk4.a(weight, false, (rt1) semantics), composer, 0);
            // sliderState.e is scaled by 100 before formatting, so 0.42 hands 42.0 to c13.Q and
            // gm3.h adds "%". Because the slider and the text read the same e, they always agree.
            String percentText = gm3.h(c13.Q(sliderState.e * 100.0F), "%");
            vc5 style = vc5.a(((z03) composer.j(themeLocal)).b.o, 0L, 0L, null, (uo1) composer.j(cd5.d), 0L, 0, 0L,
                    null, 16777183);
            long textColor = ((z03) composer.j(themeLocal)).a.s;
            wb5.b(percentText, ds4.m(modifier, 44.0F), textColor, 0L, null, null, 0L, new l75(6), 0L, 0, false, 1, 0,
                    null, style, composer, 48, 24576, 113656);
            composer.p(true);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 21. It emits a node holding an icon, a weighted title text, a spacer and nd.l,
     * followed by a spacer and nd.h. nd.h receives the DisplayPower from primary, true, and a
     * select callback bound to the ScreensViewModel in secondary.
     */
    private final Object animateBorderModifier(Object scopeArg, Object composerArg, Object changedArg) {
        DisplayPower screensState = (DisplayPower) this.primary;
        ScreensViewModel viewModel = (ScreensViewModel) this.secondary;
        ff0 scope = (ff0) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p00 alignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            s43 modifier = s43.a;
            v43 materialized = l6.v(composer, modifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, locals);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            m92 icon = ak2.x();
            lx4 themeLocal = b13.a;
            long iconTint = ((z03) composer.j(themeLocal)).a.a;
            r82.a(icon, null, ds4.i(modifier, 18.0F), iconTint, composer, 432, 0);
            yf2.a(composer, ds4.m(modifier, 8.0F));
            String title = vf2.H((xz4) fz4.x0.getValue(), composer);
            vc5 style = ((z03) composer.j(themeLocal)).b.i;
            long textColor = ((z03) composer.j(themeLocal)).a.q;
            wb5.b(title, new lo2(1.0F, false), textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                    composer, 0, 24576, 114680);
            yf2.a(composer, ds4.m(modifier, 8.0F));
            nd.l(vf2.H((xz4) fz4.z0.getValue(), composer), composer, 0);
            // This p(true) closes the node before the spacer and nd.h, so those two are emitted
            // after the node is closed rather than inside it. Moving it below nd.h would change
            // the nesting.
            composer.p(true);
            yf2.a(composer, ds4.d(modifier, 10.0F));
            // The AllDisplaysPowerAction is rebuilt only when composer.h(viewModel) returns true
            // or the stored value is the sentinel; otherwise the stored instance goes to nd.h.
            boolean viewModelChanged = composer.h(viewModel);
            Object onSelect = composer.K();
            if (viewModelChanged || onSelect == yi0.a) {
                onSelect = new AllDisplaysPowerAction(viewModel, 0);
                composer.h0(onSelect);
            }
            nd.h(screensState, true, (rt1) onSelect, ds4.c(modifier, 1.0F), composer, 3120);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 22. Unlike the UI bodies, it returns the v43 that applyOffset (secondary)
     * builds from a provider over an animated value, whose target comes from targetProvider
     * (primary). There is no mask gate: the third argument is only unboxed and null-checked. The
     * X(759876635) group is closed by the p(false) before the return.
     */
    private final Object animatedOffsetModifier(Object modifierArg, Object composerArg, Object changedArg) {
        gt1 targetProvider = (gt1) this.primary;
        rt1 applyOffset = (rt1) this.secondary;
        v43 modifier = (v43) modifierArg;
        ru1 composer = (ru1) composerArg;
        ((Integer) changedArg).getClass();
        composer.X(759876635);
        Object target = composer.K();
        h76 empty = yi0.a;
        if (target == empty) {
            // Only the sentinel guards this, with no key, so a different targetProvider passed on
            // a later call does not cause a new ak2.u state.
            target = ak2.u(targetProvider);
            composer.h0(target);
        }
        zw4 targetState = (zw4) target;
        Object animatableValue = composer.K();
        if (animatableValue == empty) {
            // The animatable starts from the a value of the target state, read once when the
            // animatable is first stored. It gets converter zj4.b, threshold zj4.c and 8 as its
            // last argument.
            long initial = ((bf3) targetState.getValue()).a;
            bf3 initialValue = new bf3(initial);
            ti5 converter = zj4.b;
            long threshold = zj4.c;
            bf3 thresholdValue = new bf3(threshold);
            animatableValue = new aj(initialValue, converter, thresholdValue, 8);
            composer.h0(animatableValue);
        }
        aj animatable = (aj) animatableValue;
        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.K();
        // The effect object pairs targetState with the animatable and is rebuilt when
        // composer.h(animatable) returns true. tx0.m always receives the constant el5.a as its
        // third argument.
        if (animatableChanged || effect == empty) {
            effect = new tx1(targetState, animatable, null, 22);
            composer.h0(effect);
        }
        // Animates towards each new target value.
        tx0.m((vt1) effect, composer, el5.a);
        // The provider passed to applyOffset wraps the animatable's c object rather than a copy of
        // a number, and is rebuilt only when composer.f on that object returns true.
        // applyOffset.g's result is cast to v43, so it must return one.
        lk animatedState = animatable.c;
        boolean stateChanged = composer.f(animatedState);
        Object offsetProvider = composer.K();
        if (stateChanged || offsetProvider == empty) {
            offsetProvider = new k43(animatedState, 2);
            composer.h0(offsetProvider);
        }
        v43 result = (v43) applyOffset.g((gt1) offsetProvider);
        composer.p(false);
        return result;
    }

    /**
     * Body for kind 23. It reads the current SensorsState from the zw4 in secondary and passes it
     * to em4.k with a select callback bound to the SensorsViewModel in primary and the padded
     * modifier.
     */
    private final Object composeScreensSection(Object scopeArg, Object composerArg, Object changedArg) {
        SensorsViewModel sensorsViewModel = (SensorsViewModel) this.primary;
        zw4 uiState = (zw4) this.secondary;
        np2 contentPadding = (np2) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        contentPadding.getClass();
        // Bodies that take padding fill bits 1–2 first: if neither is set,
        // composer.f(contentPadding) adds 4 when true or 2 when false. The gate then compares
        // changed & 0x13 with 18. changed 0 becomes 4 or 2 and passes true, while a caller passing
        // 18 keeps its bits (18 & 6 = 2) and gets 18 & 0x13 = 18, so false goes to N.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            SensorsState state = (SensorsState) uiState.getValue();
            boolean viewModelChanged = composer.h(sensorsViewModel);
            Object onSelect = composer.K();
            if (viewModelChanged || onSelect == yi0.a) {
                // vw3 carries the view model, its class, the method name and JVM descriptor of
                // SensorsViewModel.select, and two ints. It is rebuilt only when
                // composer.h(sensorsViewModel) returns true or the sentinel is found.
                vw3 select = new vw3(1, sensorsViewModel, SensorsViewModel.class, "select",
                        "select(Lapp/rentadex/shared/ui/sensors/SensorsFilter;)V", 0, 29);
                composer.h0(select);
                onSelect = select;
            }
            em4.k(state, (rt1) (zi2) onSelect, np2.a(contentPadding, s43.a), composer, 0);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 24: an outer node with the account icon at 44, a spacer, a weighted inner node
     * holding title and subtitle texts, a spacer and a trailing icon. The inner node from the
     * second b0 is closed by the p(true) after the subtitle, and the outer one by the last
     * p(true). That pairing puts the trailing icon outside the inner node.
     */
    private final Object composeAccountInfo(Object scopeArg, Object composerArg, Object changedArg) {
        AccountInfo account = (AccountInfo) this.primary;
        String subtitle = (String) this.secondary;
        ff0 scope = (ff0) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p00 alignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            s43 modifier = s43.a;
            v43 materialized = l6.v(composer, modifier);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 nodeFactory = qm2.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, measurePolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashValue);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            AccountIconKt.AccountIcon(account, 44.0F, null, 0L, composer, 48);
            yf2.a(composer, ds4.m(modifier, 14.0F));
            lo2 weight = new lo2(1.0F, true);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            qo3 columnLocals = composer.l();
            v43 columnModifier = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            kf2.T(setLocals, composer, columnLocals);
            // For this inner node qi3.t is given columnKeyHash and setKeyHash, where the outer
            // node used the boxed hash, kf2.T with setKeyHash and then kf2.R. The same form
            // appears for the inner nodes of kinds 0, 6 and 13.
            qi3.t(columnKeyHash, composer, setKeyHash, composer);
            kf2.T(setModifier, composer, columnModifier);
            String title = vf2.H((xz4) jy4.D.getValue(), composer);
            lx4 themeLocal = b13.a;
            vc5 titleStyle = ((z03) composer.j(themeLocal)).b.h;
            wb5.b(title, null, ((z03) composer.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 24960, 110586);
            yf2.a(composer, ds4.d(modifier, 2.0F));
            // A null subtitle is replaced by the jy4.m string; the reassignment changes only the
            // local, never the secondary field. Both paths open an X group with their own key and
            // share the p(false) that follows.
            if (subtitle == null) {
                composer.X(-1957306317);
                subtitle = vf2.H((xz4) jy4.m.getValue(), composer);
            } else {
                composer.X(-1957306627);
            }
            composer.p(false);
            vc5 subtitleStyle = vc5.a(((z03) composer.j(themeLocal)).b.l, 0L, 0L, null, (uo1) composer.j(cd5.d), 0L,
                    0, 0L, null, 16777183);
            wb5.b(subtitle, null, ((z03) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            yf2.a(composer, ds4.m(modifier, 8.0F));
            r82.a(jt0.r(), null, null, ((z03) composer.j(themeLocal)).a.s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 25. It reads uiState twice, taking b (a k72 or null) and c from the ro4 value.
     * A null b passes null instead of its a field, and primary goes to tj2.a unchanged as the
     * action.
     */
    private final Object composeErrorMessage(Object scopeArg, Object composerArg, Object changedArg) {
        gt1 onAction = (gt1) this.primary;
        zw4 uiState = (zw4) this.secondary;
        np2 contentPadding = (np2) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        contentPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            k72 error = ((ro4) uiState.getValue()).b;
            tj2.a(error != null ? error.a : null, ((ro4) uiState.getValue()).c, onAction,
                    np2.a(contentPadding, s43.a), composer, 0);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Body for kind 26, called with a span style and start and end offsets. Missing weight, style
     * and synthesis in the qv4 fall back to zp1.l, 0 and 65535. The font is then looked up through
     * the vo1 held in the resolver's ig cache.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.primary;
        x6 resolver = (x6) this.secondary;
        qv4 spanStyle = (qv4) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        uo1 fontFamily = spanStyle.f;
        zp1 weight = spanStyle.c;
        zp1 fontWeight = weight == null ? zp1.l : weight;
        sp1 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        tp1 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65535;
        ig cache = (ig) resolver.i;
        lj5 resolved = ((vo1) cache.l).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        // A result that is not a kj5 is wrapped in a new dz3 linked to the previous cache.q head,
        // and that dz3's k value is used; a kj5 result supplies h directly. In both paths
        // getClass() throws NullPointerException on a null value before the Typeface cast.
        if (!(resolved instanceof kj5)) {
            dz3 previous = cache.q;
            Object value = (cache.q = new dz3(resolved, previous)).k;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((kj5) resolved).h;
            value.getClass();
            typeface = (Typeface) value;
        }
        // The span covers exactly the start and end received as arguments, and the flags value 33
        // is passed as it stands.
        spannable.setSpan(new xo1(1, typeface), start, end, 33);
        return el5.a;
    }

    /**
     * Body for kind 27: a padded node holding a title from the xz4 in primary and a gr1.j call.
     * Its content wraps the jh0 from secondary in su0(content, 2) under key 1398510576.
     */
    private final Object composeSectionCard(Object scopeArg, Object composerArg, Object changedArg) {
        xz4 titleResource = (xz4) this.primary;
        jh0 content = (jh0) this.secondary;
        np2 contentPadding = (np2) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        contentPadding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            s43 modifier = s43.a;
            v43 paddedModifier = np2.a(contentPadding, modifier);
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, paddedModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, locals);
            Integer keyHashValue = keyHash;
            kf2.T(dd0.o, composer, keyHashValue);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            gr1.p(vf2.H(titleResource, composer), ge0.g0(modifier, 0.0F, 4.0F, 0.0F, 8.0F, 5), null, composer, 48, 4);
            gr1.j(ds4.c(modifier, 1.0F), null, null, null, null, null, 0L, null, 0.0F, 0.0F, 0.0F,
                    c63.D(1398510576, new su0(content, 2), composer), composer, 6, 48, 2046);
            composer.p(true);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    private final Object composeResourceLabels(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.primary;
        WidgetTemperatures readings = (WidgetTemperatures) this.secondary;
        oc4 rowScope = (oc4) scopeArg;
        ru1 composer = (ru1) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        // Bit 3 picks the check on rowScope: with it clear composer.f is used, with it set
        // composer.h is used. Either result adds 4 or 2 as in the padding bodies, so changed 0
        // becomes 4 or 2 and then passes the 0x13 test.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(rowScope) : composer.h(rowScope)) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            String cpuLabel = context.getString(R.string.widget_label_cpu);
            // Each getString result is null-checked with getClass(), so a missing string fails
            // here with NullPointerException rather than inside vf2.e. The three label and reading
            // pairs use readings a, b and c in that order, with two qh2.L(8.0F) spacers between
            // them.
            cpuLabel.getClass();
            vf2.e(cpuLabel, readings.a, oc4.a(), composer, 0);
            vf2.d(qh2.L(8.0F), composer, 0);
            String gpuLabel = context.getString(R.string.widget_label_gpu);
            gpuLabel.getClass();
            vf2.e(gpuLabel, readings.b, oc4.a(), composer, 0);
            vf2.d(qh2.L(8.0F), composer, 0);
            String maxLabel = context.getString(R.string.widget_label_max);
            maxLabel.getClass();
            vf2.e(maxLabel, readings.c, oc4.a(), composer, 0);
        } else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Dispatches on kind. The locals set up here are shared by the inline cases: nodeFactory and
     * modifier for node setup, notChanged as the 2 added to the change mask, empty as the
     * stored-value sentinel and unit as the common return value. result stays null except in kind
     * 20, which sets it to unit after adding an argument.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit result = null;
        f92 nodeFactory = qm2.W;
        s43 modifier = s43.a;
        int notChanged = 2;
        h76 empty = yi0.a;
        boolean fallback = false;
        Unit unit = el5.a;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            // Kind 0: a filling outer node with an inner node placed by u02.v, holding the icon
            // from primary at 22, tinted a.a, then a spacer and the label from secondary.
            case 0:
                {
                    m92 icon = (m92) primary;
                    String label = (String) secondary;
                    ff0 scope = (ff0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        xj1 fillModifier = ds4.c;
                        j13 boxPolicy = o30.d(u02.m, false);
                        int keyHash = Long.hashCode(composer.T);
                        qo3 locals = composer.l();
                        v43 materialized = l6.v(composer, fillModifier);
                        si0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        xh0 setMeasurePolicy = dd0.n;
                        kf2.T(setMeasurePolicy, composer, boxPolicy);
                        xh0 setLocals = dd0.m;
                        kf2.T(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        xh0 setKeyHash = dd0.o;
                        kf2.T(setKeyHash, composer, keyHashValue);
                        kf2.R(composer);
                        xh0 setModifier = dd0.l;
                        kf2.T(setModifier, composer, materialized);
                        o00 horizontalAlignment = u02.v;
                        df0 columnPolicy = bf0.a(l6.g, horizontalAlignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        qo3 columnLocals = composer.l();
                        v43 columnModifier = l6.v(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kf2.T(setMeasurePolicy, composer, columnPolicy);
                        kf2.T(setLocals, composer, columnLocals);
                        qi3.t(columnKeyHash, composer, setKeyHash, composer);
                        kf2.T(setModifier, composer, columnModifier);
                        lx4 themeLocal = b13.a;
                        long iconTint = ((z03) composer.j(themeLocal)).a.a;
                        r82.a(icon, null, ds4.i(modifier, 22.0F), iconTint, composer, 432, 0);
                        yf2.a(composer, ds4.d(modifier, 4.0F));
                        vc5 style = ((z03) composer.j(themeLocal)).b.o;
                        long textColor = ((z03) composer.j(themeLocal)).a.s;
                        wb5.b(label, ds4.c(modifier, 1.0F), textColor, 0L, null, null, 0L, new l75(3), 0L, 2, false, 1,
                                0, null, style, composer, 48, 24960, 109560);
                        // The first p(true) closes the inner node and the second the outer one;
                        // the order matches the two b0 calls in reverse.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 1 has three outcomes from the SystemInfoUiState read from primary. No info and
            // loading calls tj2.x. No info and not loading shows an error box with a retry that
            // calls SystemInfoViewModel.load on secondary. Info present shows a list built by
            // DispatchLambda2(4, info). Each X group is closed by a p(false) on its own path.
            case 1:
                {
                    zw4 uiState = (zw4) primary;
                    SystemInfoViewModel viewModel = (SystemInfoViewModel) secondary;
                    hk3 contentPadding = (hk3) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : notChanged;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        SystemInfo systemInfo = ((SystemInfoUiState) uiState.getValue()).info;
                        if (systemInfo == null) {
                            composer.X(-1683641053);
                            if (((SystemInfoUiState) uiState.getValue()).loading) {
                                composer.X(-1683621430);
                                tj2.x(ge0.b0(ds4.c, contentPadding), composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(-1683506017);
                                v43 boxModifier = ge0.b0(ds4.c, contentPadding);
                                j13 boxPolicy = o30.d(u02.m, false);
                                int keyHash = Long.hashCode(composer.T);
                                qo3 locals = composer.l();
                                v43 materialized = l6.v(composer, boxModifier);
                                si0.e.getClass();
                                composer.b0();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                kf2.T(dd0.n, composer, boxPolicy);
                                kf2.T(dd0.m, composer, locals);
                                Integer keyHashValue = keyHash;
                                kf2.T(dd0.o, composer, keyHashValue);
                                kf2.R(composer);
                                kf2.T(dd0.l, composer, materialized);
                                String title = vf2.H((xz4) nz4.C.getValue(), composer);
                                String message = ((SystemInfoUiState) uiState.getValue()).error;
                                // A null error becomes an empty message, so eg2.a always gets a
                                // non-null String.
                                if (message == null) {
                                    message = "";
                                }
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onRetry = composer.K();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new d64(0, viewModel, SystemInfoViewModel.class, "load", "load()V", 0, 7);
                                    composer.h0(onRetry);
                                }
                                zi2 retry = (zi2) onRetry;
                                m92 icon = tx0.K();
                                eg2.a(message, (gt1) retry, null, title, icon, null, composer, 0, 36);
                                composer.p(true);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // With info present, the group opened here is closed at once, and the
                            // list is emitted after it is closed.
                            composer.X(-1683016403);
                            composer.p(false);
                            v43 listModifier = ge0.b0(ds4.c, contentPadding);
                            lk3 listPadding = new lk3(16.0F, 4.0F, 16.0F, 32.0F);
                            z5 itemAlignment = new z5(1);
                            lq spacing = new lq(12.0F, itemAlignment);
                            // The item builder is checked with composer.h against systemInfo, so a
                            // different SystemInfo object yields a new DispatchLambda2.
                            boolean infoChanged = composer.h(systemInfo);
                            Object items = composer.K();
                            if (infoChanged || items == empty) {
                                items = new DispatchLambda2(4, systemInfo);
                                composer.h0(items);
                            }
                            ak2.a(listModifier, null, listPadding, spacing, null, null, false, null, (rt1) items,
                                    composer, 24576, 490);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 2 passes the message from secondary, the padded modifier and field c of the u2
            // in primary to eg2.f.
            case 2:
                {
                    String message = (String) secondary;
                    u2 state = (u2) primary;
                    np2 contentPadding = (np2) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : notChanged;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        eg2.f(message, np2.a(contentPadding, modifier), state.c, composer, 0, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 3 makes no null check on its scope, unlike most cases, and passes
            // vj0.n.a(providedValue) with the jh0 content to ge0.c.
            case 3:
                {
                    yl2 providedValue = (yl2) primary;
                    jh0 content = (jh0) secondary;
                    pn1 scope = (pn1) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        ge0.c(vj0.n.a(providedValue), content, composer, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 4 shows the widget_all_pcs_title string at size 11, weight 500 and colour
            // gs5.g, then a spacer, then nn5.a with an AgentListContent over the List in
            // secondary. The AgentListContent is rebuilt when composer.h(pcs) returns true.
            case 4:
                {
                    Context context = (Context) primary;
                    List pcs = (List) secondary;
                    ef0 scope = (ef0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String title = context.getString(R.string.widget_all_pcs_title);
                        title.getClass();
                        long color = gs5.g;
                        xk1 colorProvider = new xk1(color);
                        long fontSize = ri2.z(11);
                        yc5 fontSizeValue = new yc5(fontSize);
                        yp1 fontWeight = new yp1(500);
                        uc5 textStyle = new uc5(colorProvider, fontSizeValue, fontWeight, 120);
                        bx1 widgetModifier = bx1.a;
                        vf2.g(title, mn5.J(widgetModifier, 4.0F, 2.0F), textStyle, 1, composer, 3072, 0);
                        vf2.d(qh2.A(widgetModifier, 4.0F), composer, 0);
                        boolean pcsChanged = composer.h(pcs);
                        Object items = composer.K();
                        if (pcsChanged || items == empty) {
                            items = new AgentListContent(0, pcs);
                            composer.h0(items);
                        }
                        nn5.a(null, (rt1) items, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 5: a padded node with a day heading for the nx0 group in primary, followed by a
            // gr1.j card whose content is mh1(4, group) under key 1536224226, with zero lk3
            // padding.
            case 5:
                {
                    nx0 group = (nx0) primary;
                    kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) secondary;
                    np2 contentPadding = (np2) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : notChanged;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        s43 baseModifier = s43.a;
                        v43 paddedModifier = np2.a(contentPadding, baseModifier);
                        df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qo3 locals = composer.l();
                        v43 materialized = l6.v(composer, paddedModifier);
                        si0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kf2.T(dd0.n, composer, columnPolicy);
                        kf2.T(dd0.m, composer, locals);
                        Integer keyHashValue = keyHash;
                        kf2.T(dd0.o, composer, keyHashValue);
                        kf2.R(composer);
                        kf2.T(dd0.l, composer, materialized);
                        kotlinx.datetime.LocalDate date = group.a;
                        // daysAgo is today minus the group's date in epoch days. 0 shows ny4.x, 1
                        // shows ny4.y, and anything else shows the date's toString() form: 2 or
                        // more, and negative values for dates after today. For example, today at
                        // epoch day 100 and the date at 99 give 1.
                        int daysAgo = today.toEpochDays() - date.toEpochDays();
                        String heading;
                        if (daysAgo != 0) {
                            if (daysAgo != 1) {
                                composer.X(1070791350);
                                composer.p(false);
                                heading = date.toString();
                            } else {
                                composer.X(1070789338);
                                heading = vf2.H((xz4) ny4.y.getValue(), composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1070787670);
                            heading = vf2.H((xz4) ny4.x.getValue(), composer);
                            composer.p(false);
                        }
                        gr1.p(heading, ge0.g0(baseModifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, composer, 48, 4);
                        gr1.j(null, null, null, null, null, new lk3(0.0F, 0.0F, 0.0F, 0.0F), 0L, null, 0.0F, 0.0F, 0.0F,
                                c63.D(1536224226, new mh1(4, group), composer), composer, 196608, 48, 2015);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 6: a node padded by ge0.g0 with 24s. It contains an inner node with an icon and
            // the qy4.i title, closed by the first p(true), then fu.r(0), a SubmitButton running
            // onConfirm from primary, and vc2.t running onCancel from secondary. The last p(true)
            // closes the outer node.
            case 6:
                {
                    gt1 onConfirm = (gt1) primary;
                    gt1 onCancel = (gt1) secondary;
                    ff0 scope = (ff0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        v43 columnModifier = ge0.g0(ds4.c(modifier, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                        df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        qo3 locals = composer.l();
                        v43 materialized = l6.v(composer, columnModifier);
                        si0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        xh0 setMeasurePolicy = dd0.n;
                        kf2.T(setMeasurePolicy, composer, columnPolicy);
                        xh0 setLocals = dd0.m;
                        kf2.T(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        xh0 setKeyHash = dd0.o;
                        kf2.T(setKeyHash, composer, keyHashValue);
                        kf2.R(composer);
                        xh0 setModifier = dd0.l;
                        kf2.T(setModifier, composer, materialized);
                        p00 verticalAlignment = u02.s;
                        mc4 rowPolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        qo3 rowLocals = composer.l();
                        v43 rowModifier = l6.v(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kf2.T(setMeasurePolicy, composer, rowPolicy);
                        kf2.T(setLocals, composer, rowLocals);
                        qi3.t(rowKeyHash, composer, setKeyHash, composer);
                        kf2.T(setModifier, composer, rowModifier);
                        m92 icon = uh2.Q();
                        lx4 themeLocal = b13.a;
                        long iconTint = ((z03) composer.j(themeLocal)).a.a;
                        r82.a(icon, null, ds4.i(modifier, 22.0F), iconTint, composer, 432, 0);
                        yf2.a(composer, ds4.m(modifier, 12.0F));
                        wb5.b(vf2.H((xz4) qy4.i.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((z03) composer.j(themeLocal)).b.g, composer, 0, 0, 131070);
                        composer.p(true);
                        yf2.a(composer, ds4.d(modifier, 16.0F));
                        fu.r(0, composer);
                        yf2.a(composer, ds4.d(modifier, 24.0F));
                        AuthScreenKt.SubmitButton(vf2.H((xz4) qy4.j.getValue(), composer), false, onConfirm, false, composer, 48, 8);
                        yf2.a(composer, ds4.d(modifier, 8.0F));
                        vc2.t(onCancel, ds4.c(modifier, 1.0F), false, null, null, null, l26.n, composer, 805306416, 508);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 7 is not a UI body. It forwards the rt1 in primary, secondary as given and
            // third cast to CoroutineContext to ak2.j. The Throwable cast of first throws
            // ClassCastException for any other type, though null passes.
            case 7:
                {
                    rt1 handler = (rt1) primary;
                    Throwable error = (Throwable) first;
                    ak2.j(handler, secondary, (kotlin.coroutines.CoroutineContext) third);
                    return unit;
                }
            // Kind 8 has no scope null check. The wn0 is stored once with only the sentinel guard,
            // so later calls reuse that instance.
            case 8:
                {
                    rt1 builderBlock = (rt1) primary;
                    qn0 target = (qn0) secondary;
                    ff0 scope = (ff0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new wn0();
                            composer.h0(remembered);
                        }
                        wn0 builder = (wn0) remembered;
                        // Rebuilds the remembered builder's content on each composition.
                        builder.a.clear();
                        // Clearing before builderBlock runs keeps entries from an earlier run out
                        // of builder.a. target then gets the content the block just added.
                        builderBlock.g(builder);
                        builder.a(target, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 9:
                {
                    SessionInfo session = (SessionInfo) primary;
                    k83 selectedState = (k83) secondary;
                    np2 contentPadding = (np2) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    // fallback is the constant false, so this gate reduces to the usual (changed &
                    // 0x13) != 18.
                    if (composer.N(1 & changed, (changed & 0x13) != 18 ? true : fallback)) {
                        Object onClick = composer.K();
                        // Only the sentinel guards the z2 handler, not selectedState, so a
                        // different k83 passed on a later call does not cause a new z2.
                        if (onClick == empty) {
                            onClick = new z2(selectedState, 20);
                            composer.h0(onClick);
                        }
                        DashboardKt.drawSessionBadge(session, (gt1) onClick, ge0.e0(np2.a(contentPadding, modifier), 16.0F, 0.0F, 2), composer,
                                48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 10 draws the agent card from the current DashboardState. The retry callback is
            // bound to DashboardViewModel.retry and rebuilt when composer.h(viewModel) returns
            // true.
            case 10:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) primary;
                    zw4 uiState = (k83) secondary;
                    np2 contentPadding = (np2) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : notChanged;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        DashboardState state = (DashboardState) uiState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onRetry = composer.K();
                        if (viewModelChanged || onRetry == empty) {
                            onRetry = new du(0, viewModel, DashboardViewModel.class, "retry", "retry()V", 0, 3);
                            composer.h0(onRetry);
                        }
                        gt1 retry = (gt1) (zi2) onRetry;
                        v43 paddedModifier = np2.a(contentPadding, modifier);
                        int ignored = 0;
                        DashboardKt.drawAgentCard(state, retry, paddedModifier, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 11 passes the Agent, its rt1 action and the padded modifier straight to
            // drawAgentUsage.
            case 11:
                {
                    Agent agent = (Agent) primary;
                    rt1 onAction = (rt1) secondary;
                    np2 contentPadding = (np2) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : notChanged;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        v43 paddedModifier = np2.a(contentPadding, modifier);
                        Agent.Companion companion = Agent.Companion;
                        DashboardKt.drawAgentUsage(agent, onAction, paddedModifier, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 12:
                {
                    Device device = (Device) primary;
                    String status = (String) secondary;
                    nc4 scope = (nc4) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The status text from secondary is shown only for the current device; any
                        // other device shows the jy4.T string instead. The groups opened in each
                        // branch share the p(false) below.
                        if (device.current) {
                            composer.X(1817262785);
                        } else {
                            composer.X(1817263394);
                            status = vf2.H((xz4) jy4.T.getValue(), composer);
                        }
                        composer.p(false);
                        wb5.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((z03) composer.j(b13.a)).b.m, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 13: an outer node with a weighted inner node of status and file-name texts plus
            // the tx0.j button, then a spacer and gr1.f fed with transfer.b(). Its second p(true)
            // closes the outer node before that spacer.
            case 13:
                {
                    zg5 transfer = (zg5) primary;
                    boolean finished = transfer.e;
                    gt1 onCancel = (gt1) secondary;
                    ff0 scope = (ff0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        p00 alignment = u02.s;
                        mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        qo3 locals = composer.l();
                        s43 baseModifier = s43.a;
                        v43 materialized = l6.v(composer, baseModifier);
                        si0.e.getClass();
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        xh0 setMeasurePolicy = dd0.n;
                        kf2.T(setMeasurePolicy, composer, rowPolicy);
                        xh0 setLocals = dd0.m;
                        kf2.T(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        xh0 setKeyHash = dd0.o;
                        kf2.T(setKeyHash, composer, keyHashValue);
                        kf2.R(composer);
                        xh0 setModifier = dd0.l;
                        kf2.T(setModifier, composer, materialized);
                        lo2 weight = new lo2(1.0F, true);
                        df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        qo3 columnLocals = composer.l();
                        v43 columnModifier = l6.v(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kf2.T(setMeasurePolicy, composer, columnPolicy);
                        kf2.T(setLocals, composer, columnLocals);
                        qi3.t(columnKeyHash, composer, setKeyHash, composer);
                        kf2.T(setModifier, composer, columnModifier);
                        String statusText;
                        // finished (field e) takes precedence over d. transfer.b() times 100 is
                        // the format argument, so b() = 0.25 passes c13.Q(25.0) into the xy4.N or
                        // ty4.d0 string.
                        if (finished) {
                            composer.X(1981903676);
                            statusText = vf2.H((xz4) ty4.U.getValue(), composer);
                            composer.p(false);
                        } else if (transfer.d) {
                            composer.X(1981906268);
                            statusText = vf2.I((xz4) xy4.N.getValue(), new Object[]{c13.Q(transfer.b() * 100.0F)},
                                    composer);
                            composer.p(false);
                        } else {
                            composer.X(1981909726);
                            statusText = vf2.I((xz4) ty4.d0.getValue(), new Object[]{c13.Q(transfer.b() * 100.0F)},
                                    composer);
                            composer.p(false);
                        }
                        lx4 themeLocal = b13.a;
                        vc5 statusStyle = cd5.b(((z03) composer.j(themeLocal)).b.m);
                        wb5.b(statusText, null, ((z03) composer.j(themeLocal)).a.q, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
                        String fileName = transfer.a;
                        vc5 nameStyle = vc5.a(((z03) composer.j(themeLocal)).b.l, 0L, 0L, null,
                                (uo1) composer.j(cd5.d), 0L, 0, 0L, null, 16777183);
                        wb5.b(fileName, null, ((z03) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        // The button gets onCancel from secondary and !finished as its third
                        // argument, so that argument is false once the transfer is finished.
                        tx0.j(onCancel, null, !finished, null, null, tx0.F, composer, 1572864, 58);
                        composer.p(true);
                        yf2.a(composer, ds4.d(baseModifier, 6.0F));
                        gr1.f(transfer.b(), ((z03) composer.j(themeLocal)).a.a,
                                ge0.g0(baseModifier, 0.0F, 0.0F, 12.0F, 0.0F, 11), 6.0F, composer, 3456, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 14 binds FilesViewModel.cancelTransfer as a du reference, rebuilt only when
            // composer.h(viewModel) returns true, and hands it with the transfer to FilterChips.
            case 14:
                {
                    zg5 transfer = (zg5) primary;
                    FilesViewModel viewModel = (FilesViewModel) secondary;
                    dk scope = (dk) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onCancel = composer.K();
                        if (viewModelChanged || onCancel == empty) {
                            onCancel = new du(0, viewModel, FilesViewModel.class, "cancelTransfer", "cancelTransfer()V",
                                    0, 20);
                            composer.h0(onCancel);
                        }
                        FilesScreenKt.FilterChips(transfer, (gt1) (zi2) onCancel, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Kind 15 passes the NetworkStatus, the pt4 details and the padded modifier to
            // NetworkStatusBar. The fallback constant makes its gate the usual (changed & 0x13) !=
            // 18.
            case 15:
                {
                    NetworkStatus status = (NetworkStatus) primary;
                    pt4 details = (pt4) secondary;
                    np2 contentPadding = (np2) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : notChanged;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18 ? true : fallback)) {
                        v43 paddedModifier = np2.a(contentPadding, modifier);
                        NetworkStatus.Companion companion = NetworkStatus.Companion;
                        ComposeHelpers.NetworkStatusBar(status, details, paddedModifier, (Composer) composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 16:
                // Kinds 16, 18, 19 and 21–28 delegate to private methods with the same three
                // arguments and return their result directly.
                return composeHeaderTitle(first, second, third);
            case 17:
                {
                    zw4 uiState = (k83) primary;
                    PowerViewModel viewModel = (PowerViewModel) secondary;
                    ff0 scope = (ff0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        gr1.p(vf2.H((xz4) bz4.U.getValue(), composer), null, null, composer, 0, 6);
                        // The notices of the current PowerState go through fe0.Y0 with lo1(16),
                        // and the returned list is walked in order with one PowerJobCountdown per
                        // job.
                        for (PowerJob job : (List<PowerJob>) fe0.Y0(((PowerState) uiState.getValue()).notices, new lo1(16))) {
                            // | rather than || makes both composer.h calls run for every job, even
                            // when the first returns true, so the number of these calls per job
                            // stays fixed. The yf3 action is rebuilt when either check returns
                            // true.
                            boolean keysChanged = composer.h(viewModel) | composer.h(job);
                            Object onJobAction = composer.K();
                            if (keysChanged || onJobAction == empty) {
                                onJobAction = new yf3(5, viewModel, job);
                                composer.h0(onJobAction);
                            }
                            gt1 jobAction = (gt1) onJobAction;
                            PowerJob.Companion companion = PowerJob.Companion;
                            ComposeHelpers.PowerJobCountdown(job, (ValueSupplier) jobAction, (Composer) composer, 0);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                return composeProcessDetails(first, second, third);
            case 19:
                return composeVolumeSlider(first, second, third);
            case 20:
                {
                    // Adds a route argument either as a path segment or as query parameters.
                    Map values = (Map) primary;
                    bn4 routeBuilder = (bn4) secondary;
                    int index = (Integer) first;
                    String name = (String) second;
                    wa3 type = (wa3) third;
                    // A null name or type fails here with NullPointerException before values is
                    // read.
                    name.getClass();
                    type.getClass();
                    // A name missing from values gives null, and getClass() turns that into a
                    // NullPointerException.
                    Object entry = values.get(name);
                    entry.getClass();
                    List argValues = (List) entry;
                    // The path branch is taken when type is not an ee0 and the serializer's
                    // descriptor marks element index as required. An ee0 type or an optional
                    // element goes to the query branch. Ordinal 0 takes the segment-appending
                    // branch and ordinal 1 the per-value branch.
                    int ordinal = (!(type instanceof ee0)
                            && !((KSerializer) routeBuilder.j).getDescriptor().isElementOptional(index) ? bc4.PATH : bc4.QUERY)
                            .ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal calls yf1.b(); if that returns, the method returns
                            // null instead of unit.
                            yf1.b();
                            return result;
                        }
                        // Each value becomes its own routeBuilder.i(name, value) call. The list
                        // ["a", "b"] yields two calls with the same name, and an empty list yields
                        // none.
                        Iterator iterator = argValues.iterator();
                        while (iterator.hasNext()) {
                            routeBuilder.i(name, (String) iterator.next());
                        }
                    } else {
                        // A path argument needs exactly one value: an empty list, or two values
                        // such as "a" and "b", throws IllegalArgumentException naming the argument
                        // and the count found.
                        if (argValues.size() != 1) {
                            String message = qi3.n("Expected one value for argument ", name, ", found ")
                                    .append(argValues.size()).append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) fe0.v0(argValues);
                        // The segment is appended to k after a slash, so k "devices" and value
                        // "42" become "devices/42".
                        routeBuilder.k = (String) routeBuilder.k + "/" + value;
                    }
                    result = unit;
                    return result;
                }
            case 21:
                return animateBorderModifier(first, second, third);
            case 22:
                return animatedOffsetModifier(first, second, third);
            case 23:
                return composeScreensSection(first, second, third);
            case 24:
                return composeAccountInfo(first, second, third);
            case 25:
                return composeErrorMessage(first, second, third);
            case 26:
                return applyTypefaceSpan(first, second, third);
            case 27:
                return composeSectionCard(first, second, third);
            case 28:
                return composeResourceLabels(first, second, third);
            // Default body, for any kind outside 0–28: a label at size 11 in colour gs5.g, then
            // the temperature at size 20, weight 700, coloured by AppTheme.scoreToColor with 40.0,
            // 90.0 and true.
            default:
                {
                    String label = (String) secondary;
                    Double temperature = (Double) primary;
                    ef0 scope = (ef0) first;
                    ru1 composer = (ru1) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        long labelColor = gs5.g;
                        xk1 labelColorProvider = new xk1(labelColor);
                        long labelSize = ri2.z(11);
                        yc5 labelSizeValue = new yc5(labelSize);
                        vf2.g(label, null, new uc5(labelColorProvider, labelSizeValue, null, 124), 1, composer, 3072, 2);
                        // The int cast truncates toward zero, so 72.9 shows as 72 and -3.7 as -3,
                        // each followed by the degree sign. A null temperature shows the dash, and
                        // that null is still passed to scoreToColor.
                        String valueText = temperature != null ? gm3.h((int) temperature.doubleValue(), "\u00b0")
                                : "\u2014";
                        long valueColor = AppTheme.scoreToColor(temperature, 40.0, 90.0, true);
                        xk1 valueColorProvider = new xk1(valueColor);
                        long valueSize = ri2.z(20);
                        yc5 valueSizeValue = new yc5(valueSize);
                        yp1 valueWeight = new yp1(700);
                        vf2.g(valueText, null, new uc5(valueColorProvider, valueSizeValue, valueWeight, 120), 1,
                                composer, 3072, 2);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}

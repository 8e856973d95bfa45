/*
 * Builds duration editing composables around a whole number of minutes, with the stepper checks
 * keeping it between 0 and 1440. DurationEditor shows the formatted total, then an hours stepper
 * and a minutes stepper drawn by NumberStepper, a row of long presets and a caption, and reports
 * every button press to onChange through xs3 objects. PresetSheet keeps its own stored il3 value,
 * seeded from the incoming minutes, and shares it between the sheet body and its confirm part.
 * DurationCard draws a card holding the preset row, and formatDuration turns minutes into hour and
 * minute text. Each composable ends by storing an object holding its own arguments in w.d, so the
 * call can be repeated with the same inputs.
 */
package unnamed;

import java.util.List;

public abstract class DurationPickerKt {

    /**
     * PresetSheet uses shortPresets to decide whether the incoming value seeds the custom entry:
     * 15 or 60 fall back to 90, while 45, which is only a long preset, is kept.
     */
    public static final List shortPresets = AlertUiKt.listOfItems(new Integer[]{0, 5, 15, 30, 60, 120});
    public static final List longPresets = AlertUiKt.listOfItems(new Integer[]{45, 90, 180, 360, 720, 1440});

    /**
     * Holds no value of its own; every text and button state below comes from the minutes
     * argument, and the buttons only report through onChange.
     */
    public static final void DurationEditor(int minutes, ActionRunner2 onChange, ru1 composer, int changedFlags) {
        onChange.getClass();
        composer.Z(1810132646);
        // Adds 4 when d reports minutes, else 2; i4 = i2 & 14 is then 4 only when that bit is 4
        // and changedFlags sets none of 2, 4 or 8, which is the test the four stored callbacks
        // use.
        int i2 = changedFlags | (composer.d(minutes) ? 4 : 2);
        // N is given false as its second argument when i2 & 19 equals 18, for example with
        // changedFlags 16 and d false giving 16 | 2; when N returns false, Q runs instead of the
        // body.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Modifiers modifiers = Modifiers.a;
            Layout2 base = ds4.c(modifiers, 1.0f);
            df0 df = bf0.a(l6.g, u02.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            qo3 qo = composer.l();
            Layout2 v1 = l6.v(composer, base);
            si0.e.getClass();
            // b0 opens a node that the p(true) near the end closes; S chooses between k(qm2.W) and
            // k0, and either way the kf2.T calls then store df, qo, the hash of T and v1 in that
            // order, with kf2.R before v1.
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, df);
            kf2.T(dd0.m, composer, qo);
            Integer integer = hashCode;
            kf2.T(dd0.o, composer, integer);
            kf2.R(composer);
            kf2.T(dd0.l, composer, v1);
            int i4 = i2 & 14;
            String s = formatDuration(minutes, composer);
            // For zero or negative minutes the formatted text is dropped, so the headline shows
            // "0" instead of the text formatDuration returns for that case.
            if (minutes <= 0) {
                s = null;
            }
            String s1 = s == null ? "0" : s;
            lx4 a1 = b13.a;
            vc5 vc = cd5.b(((z03) composer.j(a1)).b.e);
            long a2 = ((z03) composer.j(a1)).a.a;
            wb5.b(s1, ds4.c(modifiers, 1.0f), a2, 0L, null, null, 0L, new l75(3), 0L, 0, false, 0, 0, null, vc, composer, 48, 0, 130040);
            yf2.a(composer, ds4.d(modifiers, 12.0f));
            String s2 = vf2.H((xz4) bz4.H.getValue(), composer);
            // Hours stepper: 150 minutes shows "2"; decrease needs a full hour to remove (minutes
            // >= 60), and increase only while another hour stays within 1440, so 1400 disables it
            // because 1460 is over the limit.
            String s3 = String.valueOf(minutes / 60);
            boolean z = minutes >= 60;
            boolean z1 = minutes + 60 <= 1440;
            int i5 = i4 == 4 ? 1 : 0;
            // Each callback sits in a stored slot: K reads it, and a new xs3 is built and saved
            // with h0 only when the slot holds yi0.a or i4 flags minutes, so the callback always
            // captures the current minutes.
            Object o = composer.K();
            h76 a3 = yi0.a;
            if (i5 != 0 || o == a3) {
                // The four xs3 objects differ only in their second argument: 4 and 5 for hour
                // decrease and increase, and 0 and 1 below for minute decrease and increase,
                // matching NumberStepper's onDecrease then onIncrease order.
                o = new xs3(minutes, 4, onChange);
                composer.h0(o);
            }
            ValueSupplier gt = (ValueSupplier) o;
            int i6 = i4 == 4 ? 1 : 0;
            Object o1 = composer.K();
            if (i6 != 0 || o1 == a3) {
                o1 = new xs3(minutes, 5, onChange);
                composer.h0(o1);
            }
            NumberStepper(s2, s3, z, z1, gt, (ValueSupplier) o1, composer, 0);
            yf2.a(composer, ds4.d(modifiers, 8.0f));
            String s4 = vf2.H((xz4) bz4.L.getValue(), composer);
            // Minutes stepper: the text is minutes % 60 passed through h05.X0 with 2, so 135
            // starts from "15"; decrease is enabled for any positive total and increase below
            // 1440, so a total of 1440 can only go down.
            String s5 = h05.X0(2, String.valueOf(minutes % 60));
            boolean z2 = minutes > 0;
            boolean z3 = minutes < 1440;
            int i7 = i4 == 4 ? 1 : 0;
            Object o2 = composer.K();
            if (i7 != 0 || o2 == a3) {
                o2 = new xs3(minutes, 0, onChange);
                composer.h0(o2);
            }
            ValueSupplier gt2 = (ValueSupplier) o2;
            int i8 = i4 == 4 ? 1 : 0;
            Object o3 = composer.K();
            if (i8 != 0 || o3 == a3) {
                o3 = new xs3(minutes, 1, onChange);
                composer.h0(o3);
            }
            NumberStepper(s4, s5, z2, z3, gt2, (ValueSupplier) o3, composer, 0);
            yf2.a(composer, ds4.d(modifiers, 12.0f));
            zg4 zg = jt0.A(composer);
            // The pills sit in a container built from zg and 28.0f; LongPresetPills gets minutes
            // and onChange, so a pill reports through the same callback as the steppers.
            ComposeWidgets.showContainer(jt0.B(ComposeWidgets.z(ds4.c(modifiers, 1.0f), zg, 28.0f), zg, false), null, ComposeLambdas.D(1463532452, new LongPresetPills(minutes, onChange), composer), composer, 384, 2);
            yf2.a(composer, ds4.d(modifiers, 8.0f));
            String s7 = vf2.H((xz4) bz4.K.getValue(), composer);
            vc5 l = ((z03) composer.j(a1)).b.l;
            wb5.b(s7, null, ((z03) composer.j(a1)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        // When r gives an object, DurationEditorRestart holding minutes, the original changedFlags
        // and onChange is put in its d field, so the call can be repeated with unchanged inputs.
        w24 w = composer.r();
        if (w != null) {
            w.d = new DurationEditorRestart(minutes, changedFlags, onChange);
        }
    }

    /**
     * The sheet from nd.b gets onDismiss, a confirm part from iq2 over onSelect and the stored
     * il3, a dismiss part from s6, and a body from SwitchLambda over the same il3, so the body
     * edits the value the confirm part reads.
     */
    public static final void PresetSheet(int minutes, ActionRunner2 onSelect, ValueSupplier onDismiss, ru1 composer, int changedFlags) {
        onSelect.getClass();
        onDismiss.getClass();
        composer.Z(-1097024025);
        // Bits 4/2 come from minutes and 32/16 from onSelect; onDismiss adds none, and the skip
        // test compares i2 & 147 with 146, that is 2, 16 and 128 set with bit 1 clear.
        int i2 = changedFlags | (composer.d(minutes) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(i2 & 1, (i2 & 147) != 146)) {
            Object o = composer.K();
            // The seed is computed only while the slot holds yi0.a, so a later minutes argument
            // does not replace a value already stored.
            if (o == yi0.a) {
                // A value that is not one of the short presets starts as the custom value, else 90
                Integer integer = minutes;
                if (minutes <= 0 || DurationPickerKt.shortPresets.contains(minutes)) {
                    integer = null;
                }
                // Examples: 45 seeds 45; 30 seeds 90 because it is a short preset; 0 or -5 seed
                // 90.
                int i4 = integer != null ? integer.intValue() : 90;
                il3 il = new il3(i4);
                composer.h0(il);
                o = il;
            }
            il3 il = (il3) o;
            vb4 a = o74.a;
            long l = ((z03) composer.j(b13.a)).a.I;
            nd.b(onDismiss, ComposeLambdas.D(45702815, new iq2(13, onSelect, il), composer), null, ComposeLambdas.D(-1046932387, new s6(10, onDismiss), composer), null, z84.o, ComposeLambdas.D(-538401542, new SwitchLambda(3, il), composer), a, l, 0L, 0L, 0L, null, composer, 1772598, 15892);
        } else {
            composer.Q();
        }
        w24 w = composer.r();
        if (w != null) {
            w.d = new i3(minutes, onSelect, onDismiss, changedFlags, 18);
        }
    }

    /**
     * Draws a container built from zg and 40.0f, with DurationPresetRow inside receiving minutes,
     * onOpen and onChange.
     */
    public static final void DurationCard(int minutes, ActionRunner2 onChange, ValueSupplier onOpen, Layout2 modifier, ru1 composer, int changedFlags) {
        onChange.getClass();
        onOpen.getClass();
        composer.Z(1444842641);
        // 0xc00 (1024 + 2048) is always ORed in, so bit 1024 of the 1171 mask is set whatever
        // modifier is; the body is skipped only when i2 & 1171 equals 1170, which needs d and h to
        // return false and bit 128 to come from changedFlags.
        int i2 = (composer.d(minutes) ? 4 : 2) | changedFlags | (composer.h(onChange) ? 32 : 16) | 0xc00;
        Layout2 v1;
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            zg4 zg = jt0.A(composer);
            Modifiers modifiers = Modifiers.a;
            ComposeWidgets.showContainer(jt0.B(ComposeWidgets.z(ds4.c(modifiers, 1.0f), zg, 40.0f), zg, false), null, ComposeLambdas.D(-1294015035, new DurationPresetRow(minutes, onOpen, onChange), composer), composer, 384, 2);
            // The restart object receives Modifiers.a when the body ran and the passed modifier
            // when it was skipped.
            v1 = modifiers;
        } else {
            composer.Q();
            v1 = modifier;
        }
        w24 w = composer.r();
        if (w != null) {
            w.d = new j3(minutes, onChange, onOpen, v1, changedFlags);
        }
    }

    // A labelled row with a value between a decrease and an increase button
    public static final void NumberStepper(String label, String value, boolean canDecrease, boolean canIncrease, ValueSupplier onDecrease, ValueSupplier onIncrease, ru1 composer, int changedFlags) {
        composer.Z(-147395949);
        // One bit pair per parameter, taking the higher value when its check returns true: label
        // 4/2, value 32/16, canDecrease 256/128, canIncrease 2048/1024, onDecrease 16384/8192,
        // onIncrease 131072/65536.
        int i1 = changedFlags | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(canDecrease) ? 256 : 128) | (composer.g(canIncrease) ? 2048 : 1024) | (composer.h(onDecrease) ? 16384 : 8192) | (composer.h(onIncrease) ? 131072 : 65536);
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536, bit 1 plus each pair's low bit, and
        // 74898 is the same without bit 1; N gets false only when i1 & 74899 equals 74898, for
        // example when all six checks return false and changedFlags is 0.
        if (composer.N(i1 & 1, (74899 & i1) != 74898)) {
            Modifiers modifiers = Modifiers.a;
            Layout2 base = ds4.c(modifiers, 1.0f);
            p00 s2 = u02.s;
            mc4 mc = lc4.a(new lq(8.0f, new z5(1)), s2, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            qo3 qo = composer.l();
            Layout2 v1 = l6.v(composer, base);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, mc);
            kf2.T(dd0.m, composer, qo);
            Integer integer = hashCode;
            kf2.T(dd0.o, composer, integer);
            kf2.R(composer);
            kf2.T(dd0.l, composer, v1);
            lx4 a1 = b13.a;
            vc5 i2 = ((z03) composer.j(a1)).b.i;
            long q = ((z03) composer.j(a1)).a.q;
            // The label's own bit pair, i1 & 14, is passed on as the flags of wb5.b.
            wb5.b(label, new lo2(1.0f, true), q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, i2, composer, i1 & 14, 0, 131064);
            // i1 >> 12 & 14 moves onDecrease's 8192/16384 down to 2/4; i1 & 896 keeps
            // canDecrease's 128/256 in place for tx0.i's third argument; 1572912 is a constant
            // added to both.
            tx0.i(onDecrease, ds4.i(modifiers, 48.0f), canDecrease, null, null, z84.p, composer, i1 >> 12 & 14 | 1572912 | i1 & 896);
            vc5 vc = cd5.b(((z03) composer.j(a1)).b.g);
            zp1 o = zp1.o;
            long q1 = ((z03) composer.j(a1)).a.q;
            Layout2 v2 = ds4.m(modifiers, 44.0f);
            l75 l = new l75(3);
            int i4 = i1 >> 3;
            // i4 = i1 >> 3 moves value's 16/32 to 2/4 and canIncrease's 1024/2048 to 128/256, so
            // one shift serves both this text and the increase button.
            wb5.b(value, v2, q1, 0L, o, null, 0L, l, 0L, 0, false, 0, 0, null, vc, composer, i4 & 14 | 0x180030, 0, 129976);
            // i1 >> 15 & 14 maps onIncrease's 65536/131072 to 2/4.
            tx0.i(onIncrease, ds4.i(modifiers, 48.0f), canIncrease, null, null, z84.q, composer, i1 >> 15 & 14 | 1572912 | i4 & 896);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 w = composer.r();
        if (w != null) {
            // The stored changedFlags is the argument as received, not i1 with the computed bits.
            w.d = new NumberStepperRestart(label, value, canDecrease, canIncrease, onDecrease, onIncrease, changedFlags);
        }
    }

    // Joins the hour and minute parts that are above zero; a non-positive value gets its own text
    public static final String formatDuration(int minutes, ru1 composer) {
        // Each X below is paired with exactly one p(false) on every path, including the shared
        // p(false) after the minute branch and the final one before return.
        composer.X(1247441076);
        String s;
        if (minutes <= 0) {
            composer.X(-1834854147);
            s = vf2.H((xz4) bz4.N.getValue(), composer);
            composer.p(false);
        } else {
            composer.X(-1834807058);
            composer.p(false);
            // Examples: 135 gives hours 2 and rest 15, so both parts are formatted, with bz4.Q and
            // bz4.S; 120 leaves rest 0 and only the hour text; 45 gives only the minute text.
            int hours = minutes / 60;
            int rest = minutes % 60;
            Number number = hours;
            String s1 = null;
            if (hours <= 0) {
                number = null;
            }
            String s2;
            if (number == null) {
                composer.X(-1834700171);
                composer.p(false);
                s2 = null;
            } else {
                composer.X(-1834700170);
                Object[] os = new Object[1];
                int intValue = number.intValue();
                xz4 value = (xz4) bz4.Q.getValue();
                os[0] = intValue;
                s2 = vf2.I(value, os, composer);
                composer.p(false);
            }
            Number number1 = rest;
            if (rest <= 0) {
                number1 = null;
            }
            if (number1 == null) {
                composer.X(-1834613805);
            } else {
                composer.X(-1834613804);
                Object[] os = new Object[1];
                int intValue = number1.intValue();
                xz4 value = (xz4) bz4.S.getValue();
                os[0] = intValue;
                s1 = vf2.I(value, os, composer);
            }
            composer.p(false);
            // dr.H0 receives both parts, nulls included; with one part null the result is the
            // other part alone, and with both present they are joined by a single space.
            s = fe0.B0(dr.H0(new String[]{s2, s1}), " ", null, null, null, 62);
        }
        composer.p(false);
        return s;
    }
}

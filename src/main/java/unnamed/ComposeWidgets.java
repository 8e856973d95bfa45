/*
 * Builds pill, chip, card, header, bar, ring, switch, top-bar and backdrop layouts from theme
 * colors, icons, text and animated values; every widget takes a composer plus changed and defaults
 * flags as its last parameters. Each widget calls composer.Z with its own key and folds the
 * caller's changed bits and fresh checks of each argument into a dirty mask. Its body runs only
 * when composer.N returns true; otherwise composer.Q() runs. The body resolves defaulted arguments
 * and emits nodes through a fixed call sequence, and afterwards a non-null scope from composer.r()
 * gets a holder of the resolved arguments in its d field. Values kept between passes are read with
 * composer.K() and, when yi0.a comes back, built and handed to composer.h0(). segmentGroup
 * provides LocalSegmentScope to segmentButton, and screenBackground reads LocalHideBackdrop; the
 * functions at the end forward to the main ones, or to gr1, under other names and parameter types.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Shared composable building blocks: cards, chips, headers, progress indicators and backgrounds. */
public abstract class ComposeWidgets {

    /** When true, {@link #screenBackground} skips its tinted backdrop. */
    public static final lx4 LocalHideBackdrop;

    /**
     * Built from its own ro1(8) default factory, the same factory argument LocalHideBackdrop gets,
     * but it is a separate local with its own key.
     */
    public static final lx4 LocalSecondaryFlag;

    /** Scope shared by the segment buttons inside {@link #segmentGroup}. */
    public static final lx4 LocalSegmentScope;

    static {
        // Each local gets a fresh ro1 instance: the first two pass 8 and the segment scope passes
        // 9. The three fields are assigned in this order once, when the class is first
        // initialized.
        ro1 defaultFactory = new ro1(8);
        LocalHideBackdrop = new lx4(defaultFactory);
        ro1 defaultFactory2 = new ro1(8);
        LocalSecondaryFlag = new lx4(defaultFactory2);
        ro1 defaultFactory3 = new ro1(9);
        LocalSegmentScope = new lx4(defaultFactory3);
    }

    /**
     * Reads the cd5.e local as a Boolean and picks ke0.c as the base in that case, otherwise the
     * fixed color returned by l26.O. Two factors go through ke0.b with that base: 0.14 and 0.04
     * when the flag is true, 0.13 and 0.09 when it is false, so the second stop differs less from
     * the first when the flag is false. d52.n turns the two stops into the brush that
     * showSurfaceCard uses for its border.
     */
    public static final bu2 createCardBrush(ru1 composer) {
        boolean dark = (Boolean) composer.j(cd5.e);
        long baseColor;
        if (dark) {
            baseColor = ke0.c;
        } else {
            baseColor = l26.O(4279179050L);
        }
        long topColor = ke0.b(dark ? 0.14F : 0.13F, baseColor);
        ke0 topStop = new ke0(topColor);
        float bottomAlpha = dark ? 0.04F : 0.09F;
        ke0[] stops = new ke0[2];
        stops[0] = topStop;
        long bottomColor = ke0.b(bottomAlpha, baseColor);
        stops[1] = new ke0(bottomColor);
        return d52.n(ge0.Y(stops), 0.0F, 14);
    }

    /** Draws a half-circle cap at the given angle on a circle around {@code center}. */
    public static final void drawRoundCap(long center, float radius, float capSize, n81 drawScope, float angleDegrees,
            long color, boolean reversed) {
        // Converts degrees to radians, so 90 becomes about 1.5708. The reversed flag flips the
        // sign of the small offset applied below and makes the start angle subtract 90 instead of
        // adding it.
        float angle = 3.1415927F * angleDegrees / 180.0F;
        float direction;
        if (reversed) {
            direction = -1.0F;
        } else {
            direction = 1.0F;
        }
        // center packs two floats into one long: the high 32 bits hold x and the low 32 bits hold
        // y, read back with Float.intBitsToFloat. capPoint and the two longs passed to n81.n are
        // packed the same way.
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double angleRadians = angle;
        // The edge point uses sin for x and minus cos for y, so angle 0 lies straight above the
        // center and larger angles move clockwise when y grows downward. The cap center is then
        // moved one unit along (cos, sin) times direction. Example: center (100, 100), radius 50
        // and 90 degrees give the edge (150, 100) and a cap center of (150, 101), or (150, 99)
        // when reversed, since cos(π/2) is about 0.
        float edgeX = (float) Math.sin(angleRadians) * radius + centerX;
        float capX = (float) Math.cos(angleRadians) * direction + edgeX;
        float edgeY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - (float) Math.cos(angleRadians) * radius;
        float capY = direction * (float) Math.sin(angleRadians) + edgeY;
        long capXBits = Float.floatToRawIntBits(capX);
        long capPoint = Float.floatToRawIntBits(capY) & 0xffffffffL | capXBits << 32;
        // The cap fills a square of side capSize centered on the cap point, so left and top
        // subtract half of it; with capSize 10 and cap point (150, 101) the square starts at (145,
        // 96).
        float halfSize = capSize / 2.0F;
        float startAngle = reversed ? angleDegrees - 90.0F : angleDegrees + 90.0F;
        float left = Float.intBitsToFloat((int) (capPoint >> 32)) - halfSize;
        float top = Float.intBitsToFloat((int) (capPoint & 0xffffffffL)) - halfSize;
        // n81.n receives the color, the start angle, a 180-degree sweep, true, the packed top-left
        // and the packed square size with capSize in both halves; the remaining arguments are
        // fixed at 0, null and 448.
        n81.n(drawScope, color, startAngle, 180.0F, true,
                (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(capSize) << 32 | Float.floatToRawIntBits(capSize) & 0xffffffffL, 0.0F,
                null, 448);
    }

    /**
     * getClass() throws NullPointerException for a null state before any lookup.
     */
    public static final long statusColor(AgentState state) {
        state.getClass();
        // Ordinal 0 maps to k74.g, 1 to k74.n, 2 to k74.k and 3 to k74.h; any other ordinal calls
        // yf1.b() and, if that returns, yields 0L.
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        List list = k74.C;
                        return k74.h;
                    }
                    yf1.b();
                    return 0L;
                }
                List list = k74.C;
                return k74.k;
            }
            List list = k74.C;
            return k74.n;
        }
        List list = k74.C;
        return k74.g;
    }

    /**
     * Both arguments are null-checked through getClass(), then l6.k joins the modifier with an ar1
     * built from the source and the scale. Callers here pass 0.95 for pills and chips and 0.97 for
     * cards.
     */
    public static final v43 applyPressScale(v43 modifier, j73 interactionSource, float pressedScale) {
        modifier.getClass();
        interactionSource.getClass();
        return l6.k(modifier, new ar1(interactionSource, pressedScale));
    }

    /**
     * Bit 2 of defaults replaces the result with rt4.Success, and bit 8 makes the third p74
     * argument false. Example: defaults 10 sends rt4.Success and false, while defaults 0 sends the
     * given result and true. The p74 goes to hostState.a together with the continuation, and
     * whatever that returns is returned; statusSnackbar reads p74.b back to pick its accent and
     * icon.
     */
    public static Object showStatusMessage(pt4 hostState, String message, rt4 result, Continuation continuation, int defaults) {
        rt4 actualResult = (defaults & 2) != 0 ? rt4.Success : result;
        return hostState.a(new p74(message, actualResult, (defaults & 8) == 0), continuation);
    }

    public static final void animatedNumber(Double value, rt1 formatter, v43 modifier, vc5 style, long color,
            String placeholder, ru1 composer, int changed, int defaults) {
        formatter.getClass();
        // Each parameter owns a 3-bit slot of the dirty mask, in order from bit 1: value 0xe,
        // formatter 0x70, modifier 0x380, style 0x1c00, color 0xe000, placeholder 0x70000.
        composer.Z(1512767864);
        // A check writes 4 into its slot when composer.f or composer.e returns true and 2 when it
        // returns false. The modifier slot is forced to 3 (0x180), and the formatter slot holds
        // only what the caller put in changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | 0x180 | (composer.f(style) ? 2048 : 1024);
        int colorBits;
        // The color is checked only when the caller passed it (defaults bit 0x10 clear); a
        // defaulted color writes the 2 value 8192, because its real value comes from the theme
        // further down.
        if ((defaults & 0x10) == 0 && composer.e(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty2 = dirty | colorBits;
        // A defaulted placeholder sets its slot to 3; otherwise it is checked only when the caller
        // left that slot empty, giving 131072 or 65536.
        int placeholderDefault = defaults & 0x20;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty2 |= 0x30000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x30000) == 0) {
            actualPlaceholder = placeholder;
            dirty2 |= composer.f(placeholder) ? 131072 : 65536;
        } else {
            actualPlaceholder = placeholder;
        }
        v43 actualModifier;
        // 0x12493 keeps bit 0 plus the 2 bit of all six slots, and 74898 is
        // 2+16+128+1024+8192+65536, so the test is false only when every slot has its 2 bit set
        // and bit 0 is clear. A slot holding 4 clears its 2 bit and makes the test true; when
        // composer.N returns false, the else branch calls composer.Q() and nothing is emitted.
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.S();
            // With changed bit 0 set and composer.x() false, composer.Q() runs and the defaults
            // are not resolved again, so the incoming modifier and placeholder stay. Otherwise a
            // defaulted color is read from the theme's a.q, a defaulted placeholder becomes "n/a",
            // and actualModifier becomes s43.a. composer.S() and composer.q() bracket this block.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
            } else {
                if ((defaults & 0x10) != 0) {
                    color = ((z03) composer.j(b13.a)).a.q;
                }
                actualModifier = s43.a;
                if (placeholderDefault != 0) {
                    actualPlaceholder = "n/a";
                }
            }
            composer.q();
            // A null value animates toward 0. tx0.c0(600, 6, null) supplies the spec and "number"
            // the label; the current frame comes from animatedValue.getValue() as a float.
            zw4 animatedValue = bj.a((float) (value != null ? value.doubleValue() : 0.0), tx0.c0(600, 6, null),
                    "number", composer, 3120, 20);
            // The formatter receives the animated frame boxed as a Double, not the target, so a
            // change from 10 to 20 passes through formatted intermediate values. A null value
            // skips the formatter and shows the placeholder.
            String text = value == null ? actualPlaceholder
                    : (String) formatter.g(Double.valueOf(((Number) animatedValue.getValue()).floatValue()));
            vc5 numberStyle = cd5.b(style);
            long textColor;
            // A null value also switches the color to the theme's a.s. Each branch pairs its own
            // composer.X key with composer.p(false), so the two branches stay apart.
            if (value == null) {
                composer.X(2070989032);
                textColor = ((z03) composer.j(b13.a)).a.s;
                composer.p(false);
            } else {
                composer.X(2070989725);
                composer.p(false);
                textColor = color;
            }
            wb5.b(text, actualModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, numberStyle,
                    composer, 48, 24576, 114680);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        // composer.r() may return null, and then nothing is stored. Otherwise the scope's d field
        // gets a holder with the arguments as resolved in this pass plus the original changed and
        // defaults flags.
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new AnimatedNumberRestart(value, formatter, actualModifier, style, color, actualPlaceholder, changed, defaults);
        }
    }

    public static final void sectionHeader(String title, v43 modifier, String subtitle, vt1 leading, m92 icon,
            vt1 trailing, ru1 composer, int changed, int defaults) {
        title.getClass();
        composer.Z(-1551724591);
        int dirty;
        // Slots in parameter order: title 0xe, modifier 0x70, subtitle 0x380, leading 0x1c00, icon
        // 0xe000, trailing 0x70000. Lambdas are checked with composer.h and the rest with
        // composer.f, and a defaulted argument gets the value 3 without a check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            actualSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            actualSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            actualSubtitle = subtitle;
        }
        int leadingDefault = defaults & 8;
        vt1 actualLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            actualLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            actualLeading = leading;
            dirty |= composer.h(leading) ? 2048 : 1024;
        } else {
            actualLeading = leading;
        }
        int iconDefault = defaults & 0x10;
        m92 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int trailingDefault = defaults & 0x20;
        vt1 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // When the body runs, a defaulted modifier becomes s43.a, and a defaulted subtitle,
        // leading, icon or trailing becomes null.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            s43 base = s43.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (leadingDefault != 0) {
                actualLeading = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            // ds4.c receives the modifier with 1.0, then ge0.d0 adds 32 and 24. bf0.a builds the
            // column's measure policy from l6.g and u02.v.
            v43 columnModifier = ge0.d0(ds4.c(actualModifier, 1.0F), 32.0F, 24.0F);
            o00 horizontalAlignment = u02.v;
            df0 measurePolicy = bf0.a(l6.g, horizontalAlignment, composer, 48);
            // Every layout here emits its node in the same order: take the key hash from
            // composer.T, the local map and the materialized modifier; call composer.b0(); call
            // composer.k(qm2.W) when composer.S is true, else composer.k0(); then pass the measure
            // policy, local map and key hash to kf2.T; call kf2.R; and pass the modifier to kf2.T.
            // The matching composer.p(true) after the children ends it, so every child call must
            // stay between the two.
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, columnModifier);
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
            xh0 setLocalMap = dd0.m;
            kf2.T(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xh0 setKeyHash = dd0.o;
            kf2.T(setKeyHash, composer, keyHashBoxed);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            // A leading lambda takes priority: when it is given, the icon is not drawn. dirty >> 9
            // & 0xe moves the leading slot from bits 10–12 down to bits 1–3, so the lambda gets
            // its own check result in the first slot. An 8-unit yf2.a element follows it.
            if (actualLeading != null) {
                composer.X(-2096785041);
                actualLeading.invoke(composer, dirty >> 9 & 0xe);
                yf2.a(composer, ds4.d(base, 8.0F));
                composer.p(false);
            } else if (actualIcon != null) {
                composer.X(-2096480249);
                // The icon sits in a box given 72 through ds4.i, clipped to o74.a and filled with
                // ke0.b of 0.12 and the theme primary; the box policy comes from u02.m. Its
                // emission repeats the sequence above, with qi3.t handling the key hash.
                v43 iconClip = c63.m(ds4.i(base, 72.0F), o74.a);
                lx4 themeLocal = b13.a;
                v43 iconBackground = ge0.u(iconClip, ke0.b(0.12F, ((z03) composer.j(themeLocal)).a.a), l6.z);
                j13 boxPolicy = o30.d(u02.m, false);
                int boxKeyHash = Long.hashCode(composer.T);
                qo3 boxLocalMap = composer.l();
                v43 boxMaterialized = l6.v(composer, iconBackground);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, boxPolicy);
                kf2.T(setLocalMap, composer, boxLocalMap);
                qi3.t(boxKeyHash, composer, setKeyHash, composer);
                kf2.T(setModifier, composer, boxMaterialized);
                long iconTint = ((z03) composer.j(themeLocal)).a.a;
                // r82.a draws the icon at 34 in the theme primary, and dirty >> 12 & 0xe hands it
                // the icon slot. composer.p(true) ends the box, and a 16-unit yf2.a element
                // follows.
                r82.a(actualIcon, null, ds4.i(base, 34.0F), iconTint, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                composer.p(true);
                yf2.a(composer, ds4.d(base, 16.0F));
                composer.p(false);
            } else {
                composer.X(-2096111225);
                composer.p(false);
            }
            // The title uses the theme's b.g style and a.q color, and dirty & 0xe passes the title
            // slot through in place.
            lx4 themeLocal = b13.a;
            vc5 titleStyle = ((z03) composer.j(themeLocal)).b.g;
            wb5.b(title, null, ((z03) composer.j(themeLocal)).a.q, 0L, null, null, 0L, new l75(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 130042);
            // qi3.v adds a 6-unit element ahead of the subtitle. The subtitle uses b.k and a.s and
            // gets its slot through dirty >> 6 & 0xe. Both branches end with composer.p(false).
            if (actualSubtitle != null) {
                qi3.v(composer, -2095907555, base, 6.0F, composer);
                vc5 subtitleStyle = ((z03) composer.j(themeLocal)).b.k;
                wb5.b(actualSubtitle, null, ((z03) composer.j(themeLocal)).a.s, 0L, null, null, 0L, new l75(3), 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 130042);
                composer.p(false);
            } else {
                composer.X(-2095682681);
                composer.p(false);
            }
            // Trailing content comes last, after an 18-unit element, and receives its slot shifted
            // down by 15.
            if (actualTrailing != null) {
                qi3.v(composer, -2095651588, base, 18.0F, composer);
                actualTrailing.invoke(composer, dirty >> 15 & 0xe);
                composer.p(false);
            } else {
                composer.X(-2095579513);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, actualModifier, actualSubtitle, actualLeading, actualIcon, actualTrailing, changed,
                    defaults);
        }
    }

    public static final void verticalDivider(v43 modifier, ru1 composer, int changed) {
        composer.Z(415390083);
        // changed | 6 sets bits 1 and 2, so (dirty & 3) != 2 is true only when changed has bit 0
        // set. When the body runs, the incoming modifier is replaced by s43.a before use.
        int dirty = changed | 6;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            modifier = s43.a;
            // The sequence is an 8-unit element, a box sized through ds4.m with 1 and ds4.d with
            // 22 and filled with the theme's a.B, and another 8-unit element.
            yf2.a(composer, ds4.m(modifier, 8.0F));
            o30.a(ge0.u(ds4.d(ds4.m(modifier, 1.0F), 22.0F), ((z03) composer.j(b13.a)).a.B, l6.z), composer, 0);
            yf2.a(composer, ds4.m(modifier, 8.0F));
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // After the body ran, modifier holds s43.a, so the xo holder captures that rather than
            // the caller's value.
            scope.d = new xo(modifier, changed, 2);
        }
    }

    public static final void filterPill(boolean selected, gt1 onClick, String label, v43 modifier, m92 icon,
            ru1 composer, int changed, int defaults) {
        onClick.getClass();
        label.getClass();
        composer.Z(1171357055);
        int dirty;
        // selected, onClick and label are checked unless changed already fills their slots;
        // modifier (defaults bit 8, slot 0x1c00) and icon (bit 0x10, slot 0xe000) are checked only
        // when not defaulted.
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        m92 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        // 0x2493 and 9362 cover bit 0 and the 2 bits of the five slots; the body is skipped only
        // when all five show 2 and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            s43 base = s43.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // The interaction source is kept between passes, and when the stored slot is empty
            // qi3.e(composer) supplies it. The same source goes to applyPressScale and to df2.o
            // below, so one press reaches both.
            Object remembered = composer.K();
            j73 interactionSource = (j73) (remembered == yi0.a ? qi3.e(composer) : remembered);
            lx4 themeLocal = b13.a;
            long primary = ((z03) composer.j(themeLocal)).a.a;
            // selection animates between 0 and 1 with the tx0.Y spec, labelled "pill". l26.q0
            // receives its frame: the fill goes from the theme's a.G toward ke0.b(0.18, primary),
            // and the content color goes from a.s toward primary.
            float target = selected ? 1.0F : 0.0F;
            zw4 selection = bj.a(target, tx0.Y(0.0F, 400.0F, null, 5), "pill", composer, 3120, 20);
            long background = l26.q0(((z03) composer.j(themeLocal)).a.G, ke0.b(0.18F, primary),
                    ((Number) selection.getValue()).floatValue());
            long contentColor = l26.q0(((z03) composer.j(themeLocal)).a.s, primary,
                    ((Number) selection.getValue()).floatValue());
            v43 scaled = applyPressScale(actualModifier, interactionSource, 0.95F);
            vb4 shape = o74.d;
            v43 filled = ge0.u(c63.m(scaled, shape), background, l6.z);
            long borderColor;
            // The border color switches at once, ke0.b(0.35, primary) when selected and a.B
            // otherwise, while the fill and content colors follow the animation.
            if (selected) {
                composer.X(392725074);
                composer.p(false);
                borderColor = ke0.b(0.35F, primary);
            } else {
                composer.X(392726701);
                borderColor = ((z03) composer.j(themeLocal)).a.B;
                composer.p(false);
            }
            // z84.i gets 1.0, the border color and o74.d. df2.o receives the shared source and
            // onClick, and ge0.d0 adds 14 and 8. The row's policy comes from l6.e and u02.s.
            v43 rowModifier = ge0.d0(
                    df2.o(z84.i(filled, 1.0F, borderColor, shape), interactionSource, null, false, null, onClick, 28),
                    14.0F, 8.0F);
            p00 verticalAlignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // A given icon is drawn at 16 in contentColor with a 6-unit element after it, and
            // dirty >> 12 & 0xe passes the icon slot.
            if (actualIcon != null) {
                composer.X(712415597);
                r82.a(actualIcon, null, ds4.i(base, 16.0F), contentColor, composer, dirty >> 12 & 0xe | 0x1b0, 0);
                yf2.a(composer, ds4.m(base, 6.0F));
                composer.p(false);
            } else {
                composer.X(712555903);
                composer.p(false);
            }
            // The label uses contentColor and the theme's b.m style, and dirty >> 6 & 0xe passes
            // the label slot.
            wb5.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((z03) composer.j(themeLocal)).b.m, composer, dirty >> 6 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterPillRestart(selected, onClick, label, actualModifier, actualIcon, changed, defaults);
        }
    }

    public static final void imageHeader(v43 modifier, u81 image, float height, jh0 content, ru1 composer,
            int changed, int defaults) {
        composer.Z(-1829361106);
        // The modifier is the first parameter here, so its default flag is defaults bit 1 and its
        // slot is 0xe; image uses 0x70, height 0x380 (checked as a float with composer.c), and
        // content 0x1c00.
        int modifierDefault = defaults & 1;
        int dirty;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty;
        // 0x493 and 1170 cover bit 0 and the 2 bits of these four slots.
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = s43.a;
            }
            // background is the theme's a.n. The box modifier passes 1.0 to ds4.c and the height
            // to ds4.d, and the box policy comes from u02.i.
            long background = ((z03) composer.j(b13.a)).a.n;
            v43 boxModifier = ds4.d(ds4.c(actualModifier, 1.0F), height);
            j13 measurePolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, boxModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // A null image leaves only the gradient box. Otherwise j92.a turns the image into a
            // painter for ef2.e with ds4.c, u02.j and cn0.a, and dirty2 >> 3 & 0xe passes the
            // image slot.
            if (image != null) {
                composer.X(1676812763);
                ef2.e(j92.a(image, composer, dirty2 >> 3 & 0xe), null, ds4.c, u02.j, cn0.a, 0.0F, composer, 28088, 96);
                composer.p(false);
            } else {
                composer.X(1677067738);
                composer.p(false);
            }
            xj1 fillSize = ds4.c;
            // The gradient has three stops: ke0.f, background through ke0.b at 0.55, then the
            // plain background. It is emitted after the image and before the content.
            ke0[] stops = new ke0[3];
            long startColor = ke0.f;
            stops[0] = new ke0(startColor);
            long midColor = ke0.b(0.55F, background);
            stops[1] = new ke0(midColor);
            stops[2] = new ke0(background);
            // Fades the image into the background color towards the bottom.
            o30.a(ge0.t(fillSize, d52.n(ge0.Y(stops), 0.0F, 14)), composer, 0);
            // dirty2 >> 6 & 0x70 moves the content slot from bits 10–12 to bits 4–6, and 6 marks
            // the first slot; e.g. a content slot of 0x800 becomes 0x20, so the flags are 0x26.
            Integer contentFlags = 6 | dirty2 >> 6 & 0x70;
            content.d(s30.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageHeaderRestart(actualModifier, image, height, content, changed, defaults);
        }
    }

    public static final void progressBar(Float progress, long color, v43 modifier, float height, ru1 composer,
            int changed, int defaults) {
        composer.Z(564599213);
        int dirty;
        // Slots: progress 0xe, color 0x70 (checked with composer.e for the long), modifier 0x380
        // with default bit 4, height 0x1c00 with default bit 8.
        if ((changed & 6) == 0) {
            dirty = (composer.f(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(height) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            s43 base = s43.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            // A defaulted height becomes 8.
            if (heightDefault != 0) {
                height = 8.0F;
            }
            // Null progress counts as 0, and mn5.p receives the value with bounds 0 and 1 before
            // it becomes the animation target. The spec is tx0.c0(500, 6, null) and the label
            // "bar".
            zw4 animatedProgress = bj.a(mn5.p(progress != null ? progress.floatValue() : 0.0F, 0.0F, 1.0F),
                    tx0.c0(500, 6, null), "bar", composer, 3120, 20);
            // The track passes 1.0 to ds4.c and the height to ds4.d, is clipped to o74.d, and is
            // filled with ke0.b of color at 0.14 when cd5.e is true, 0.16 otherwise.
            v43 trackSize = ds4.d(ds4.c(actualModifier, 1.0F), height);
            vb4 shape = o74.d;
            v43 track = ge0.u(c63.m(trackSize, shape),
                    ke0.b(((Boolean) composer.j(cd5.e)).booleanValue() ? 0.14F : 0.16F, color), l6.z);
            j13 measurePolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, track);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // The fill repeats the track's sizing but passes the animated progress to ds4.c
            // instead of 1.0. Its brush runs from ke0.b(0.7, color) to color through d52.k.
            v43 fill = c63.m(ds4.d(ds4.c(base, ((Number) animatedProgress.getValue()).floatValue()), height), shape);
            ke0[] stops = new ke0[2];
            long fadedColor = ke0.b(0.7F, color);
            stops[0] = new ke0(fadedColor);
            stops[1] = new ke0(color);
            o30.a(ge0.t(fill, d52.k(ge0.Y(stops), 0.0F, 0.0F, 14)), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The holder gets height as resolved here, e.g. 8 when defaulted, together with the
            // original defaults.
            scope.d = new sh1(progress, color, actualModifier, height, changed, defaults, 1);
        }
    }

    public static final void progressRing(Float progress, long color, v43 modifier, float size, float strokeWidth,
            wt1 content, ru1 composer, int changed, int defaults) {
        composer.Z(288985144);
        // progress is always checked, the modifier slot is forced to 3 (0x180), and the stroke
        // width uses slot 0xe000 with default bit 0x10. size (0x1c00) and content (0x70000) get no
        // bits here, so the skip test, which needs their 2 bits, can only pass when changed
        // already holds them.
        int dirty = (composer.f(progress) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int strokeDefault = defaults & 0x10;
        if (strokeDefault != 0) {
            dirty2 = dirty | 0x6180;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.c(strokeWidth) ? 16384 : 8192;
        }
        v43 actualModifier;
        if (composer.N(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // A defaulted stroke width becomes 7.
            strokeWidth = strokeDefault != 0 ? 7.0F : strokeWidth;
            // Null progress targets 0; otherwise mn5.p receives the value with 0 and 1. The spec
            // is tx0.c0(650, 6, null) and the label "ring".
            zw4 animatedProgress = bj.a(progress != null ? mn5.p(progress.floatValue(), 0.0F, 1.0F) : 0.0F,
                    tx0.c0(650, 6, null), "ring", composer, 3120, 20);
            long trackColor = ke0.b(((Boolean) composer.j(cd5.e)).booleanValue() ? 0.14F : 0.16F, color);
            s43 base = s43.a;
            v43 boxModifier = ds4.i(base, size);
            j13 measurePolicy = o30.d(u02.m, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, boxModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            xj1 fillSize = ds4.c;
            // strokeBits == 16384 means the stroke slot holds 4, which is written when composer.c
            // returned true above. The z51 track drawer is rebuilt then, when
            // composer.e(trackColor) is true, or on the first pass; otherwise the stored one is
            // reused. The non-short-circuit | evaluates both sides, so composer.e runs every time.
            int strokeBits = dirty2 & 0xe000;
            boolean trackChanged = strokeBits == 16384 | composer.e(trackColor);
            Object trackDraw = composer.K();
            h76 empty = yi0.a;
            if (trackChanged || trackDraw == empty) {
                trackDraw = new z51(strokeWidth, 1, trackColor);
                composer.h0(trackDraw);
            }
            df2.f(fillSize, (rt1) trackDraw, composer, 6);
            // The au0(25) block is created once and stored, and nd.J attaches it to the full-size
            // modifier that the arc is drawn on.
            Object layerBlock = composer.K();
            if (layerBlock == empty) {
                layerBlock = new au0(25, (byte) 0);
                composer.h0(layerBlock);
            }
            v43 layered = nd.J(fillSize, (rt1) layerBlock);
            // The vq1 arc drawer captures color, stroke width and the animated state. It is
            // rebuilt when composer.f(animatedProgress) is true, the color slot holds 4 (32 in
            // 0x70), or the stroke slot holds 16384.
            boolean arcChanged = composer.f(animatedProgress) | (dirty2 & 0x70) == 32 | strokeBits == 16384;
            Object arcDraw = composer.K();
            if (arcChanged || arcDraw == empty) {
                arcDraw = new vq1(color, strokeWidth, animatedProgress);
                composer.h0(arcDraw);
            }
            df2.f(layered, (rt1) arcDraw, composer, 6);
            // 54 is 0x36: 6 in the first slot and 0x30 in the second, passed along with the scope
            // s30.a.
            Integer contentFlags = 54;
            content.d(s30.a, composer, contentFlags);
            composer.p(true);
            // After the body ran, the holder receives s43.a as the modifier and content::d as the
            // content.
            actualModifier = base;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(progress, color, actualModifier, size, strokeWidth, content::d, changed, defaults);
        }
    }

    public static final void deviceBadge(OsType kind, boolean active, v43 modifier, float size, ru1 composer,
            int changed, int defaults) {
        kind.getClass();
        composer.Z(1199449701);
        // The kind is checked by its ordinal through composer.d, and the modifier slot is forced
        // to 3. A defaulted size sets both 0x180 and 0xc00, which gives 0xd80.
        int dirty = (composer.d(kind.ordinal()) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        int dirty2 = dirty | 0x180;
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty2 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty2 |= composer.c(size) ? 2048 : 1024;
        }
        v43 actualModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                // A defaulted size becomes 52.
                size = 52.0F;
            }
            // Ordinal 0 takes ak2.x() and 2 takes eg2.s(); 1 and 3 build vector icons the first
            // time and keep them in kg2.a and we2.d for later calls. Any other ordinal calls
            // yf1.b() and returns before the node and the holder are set up.
            int ordinal = kind.ordinal();
            m92 icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            yf1.b();
                            return;
                        }
                        icon = we2.d;
                        if (icon == null) {
                            // Built once and cached.
                            l92 builder = new l92("pc-case", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            // Each path gets its own iv4 from l26.O of a fixed value. The outline
                            // from ki1.t and the path calls, then three qi3.r paths, all go into
                            // the same 24-by-24 l92 builder, whose e() yields the icon.
                            iv4 stroke = new iv4(l26.O(4278190080L));
                            y06 path = ki1.t(7.0F, 2.0F, 17.0F);
                            path.i(2.0F, 2.0F, 19.0F, 4.0F, true);
                            path.x(20.0F);
                            path.i(2.0F, 2.0F, 17.0F, 22.0F, true);
                            path.s(7.0F);
                            path.i(2.0F, 2.0F, 5.0F, 20.0F, true);
                            path.x(4.0F);
                            path.i(2.0F, 2.0F, 7.0F, 2.0F, true);
                            path.n();
                            l92.d(builder, (ArrayList) path.i, 0, null, stroke, 2.0F, 1, 1, 1.0F, 14336);
                            iv4 stroke1 = new iv4(l26.O(4278190080L));
                            ArrayList nodes = new ArrayList<>(32);
                            qi3.r(15.0F, 14.0F, nodes, 0.01F);
                            l92.d(builder, nodes, 0, null, stroke1, 2.0F, 1, 1, 1.0F, 14336);
                            iv4 stroke2 = new iv4(l26.O(4278190080L));
                            ArrayList nodes1 = new ArrayList<>(32);
                            qi3.r(9.0F, 6.0F, nodes1, 6.0F);
                            l92.d(builder, nodes1, 0, null, stroke2, 2.0F, 1, 1, 1.0F, 14336);
                            iv4 stroke3 = new iv4(l26.O(4278190080L));
                            ArrayList nodes2 = new ArrayList<>(32);
                            qi3.r(9.0F, 10.0F, nodes2, 6.0F);
                            l92.d(builder, nodes2, 0, null, stroke3, 2.0F, 1, 1, 1.0F, 14336);
                            icon = builder.e();
                            we2.d = icon;
                        }
                    } else {
                        icon = eg2.s();
                    }
                } else {
                    icon = kg2.a;
                    if (icon == null) {
                        // Built once and cached.
                        l92 builder = new l92("laptop-minimal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        // Same pattern with two paths: the outline from ki1.t and a line from
                        // ki1.v, built into a 24-by-24 builder whose result is stored in kg2.a.
                        iv4 stroke = new iv4(l26.O(4278190080L));
                        y06 path = ki1.t(5.0F, 4.0F, 19.0F);
                        path.i(2.0F, 2.0F, 21.0F, 6.0F, true);
                        path.x(14.0F);
                        path.i(2.0F, 2.0F, 19.0F, 16.0F, true);
                        path.s(5.0F);
                        path.i(2.0F, 2.0F, 3.0F, 14.0F, true);
                        path.x(6.0F);
                        path.i(2.0F, 2.0F, 5.0F, 4.0F, true);
                        path.n();
                        l92.d(builder, (ArrayList) path.i, 0, null, stroke, 2.0F, 1, 1, 1.0F, 14336);
                        iv4 stroke1 = new iv4(l26.O(4278190080L));
                        ArrayList nodes = new ArrayList<>(32);
                        ki1.v(2.0F, 20.0F, nodes, 22.0F, 20.0F);
                        l92.d(builder, nodes, 0, null, stroke1, 2.0F, 1, 1, 1.0F, 14336);
                        icon = builder.e();
                        kg2.a = icon;
                    }
                }
            } else {
                icon = ak2.x();
            }
            long tint;
            // tint is the theme primary when active, k74.n otherwise; each branch pairs its own
            // composer.X key with composer.p(false).
            if (active) {
                composer.X(1619938380);
                tint = ((z03) composer.j(b13.a)).a.a;
                composer.p(false);
            } else {
                composer.X(1619939241);
                composer.p(false);
                tint = k74.n;
            }
            bu2 brush;
            // Both brushes take two stops from ke0.b: active uses k74.e at 0.28 and k74.f at 0.1,
            // inactive uses k74.n at 0.22 and 0.08. bu2 receives the list, null, 0L, the fixed
            // long and 0.
            if (active) {
                ke0[] stops = new ke0[2];
                long firstColor = ke0.b(0.28F, k74.e);
                stops[0] = new ke0(firstColor);
                long secondColor = ke0.b(0.1F, k74.f);
                stops[1] = new ke0(secondColor);
                List colors = ge0.Y(stops);
                brush = new bu2(colors, null, 0L, 9187343241974906880L, 0);
            } else {
                ke0[] stops = new ke0[2];
                long neutral = k74.n;
                long firstColor = ke0.b(0.22F, neutral);
                stops[0] = new ke0(firstColor);
                long secondColor = ke0.b(0.08F, neutral);
                stops[1] = new ke0(secondColor);
                List colors = ge0.Y(stops);
                brush = new bu2(colors, null, 0L, 9187343241974906880L, 0);
            }
            s43 base = s43.a;
            // The badge is ds4.i with size, clipped to o74.c and filled with the brush, then z84.i
            // with 1.0, ke0.b(0.25, tint) and the same shape. Its children are placed through
            // u02.m.
            v43 sized = ds4.i(base, size);
            vb4 shape = o74.c;
            v43 badge = z84.i(ge0.t(c63.m(sized, shape), brush), 1.0F, ke0.b(0.25F, tint), shape);
            j13 measurePolicy = o30.d(u02.m, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, badge);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // The icon gets half the badge size, e.g. 26 inside the default 52.
            r82.a(icon, null, ds4.i(base, 0.5F * size), tint, composer, 48, 0);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The holder receives s43.a as the modifier.
            scope.d = new DeviceBadgeRestart(kind, active, actualModifier, size, changed, defaults);
        }
    }

    public static final void chipRow(v43 modifier, kq arrangement, jh0 content, ru1 composer, int changed,
            int defaults) {
        composer.Z(-1727560578);
        int modifierDefault = defaults & 1;
        int dirty;
        v43 actualModifier;
        // The modifier has default bit 1 and slot 0xe; arrangement has default bit 2 and slot
        // 0x70.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int arrangementDefault = defaults & 2;
        kq actualArrangement;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
            actualArrangement = arrangement;
        } else if ((changed & 0x30) == 0) {
            actualArrangement = arrangement;
            dirty |= composer.f(arrangement) ? 32 : 16;
        } else {
            actualArrangement = arrangement;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = s43.a;
            }
            if (arrangementDefault != 0) {
                // A defaulted arrangement becomes lq(8.0, z5(1)).
                actualArrangement = new lq(8.0F, new z5(1));
            }
            // The flag expression moves the arrangement slot from bits 4–6 to bits 1–3 and adds
            // 0x30. Example: an arrangement checked as different (0x20) gives 4 | 0x30, i.e. 0x34;
            // the other terms shift out of the 0xe mask.
            mc4 measurePolicy = lc4.a(actualArrangement, u02.s, composer,
                    (dirty & 0x70 | (dirty & 0xe | 0x180) | 0xc00) >> 3 & 0xe | 0x30);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, actualModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            Integer contentFlags = 54;
            // content runs with the scope pc4.a and flags 54.
            content.d(pc4.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new oo(actualModifier, actualArrangement, content, changed, defaults, 3);
        }
    }

    public static final void showSurfaceCard(v43 modifier, gt1 onClick, gt1 onLongClick, ke0 accentColor, zo4 shape,
            hk3 padding, long containerColor, u81 backgroundImage, float imageAlpha, float fadeStart,
            float imageHeight, jh0 content, ru1 composer, int changed, int changed1, int defaults) {
        composer.Z(1535713608);
        // The first ten arguments use ten 3-bit slots of dirty, from 0xe (modifier) to 0x70000000
        // (fadeStart). imageHeight and content use changed1 and dirty1 in slots 0xe and 0x70.
        // defaults has one bit per argument in order, from 1 for modifier to 0x400 for
        // imageHeight.
        int modifierDefault = defaults & 1;
        int dirty;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        gt1 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            actualOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            actualOnClick = onClick;
            dirty |= composer.h(onClick) ? 32 : 16;
        } else {
            actualOnClick = onClick;
        }
        int onLongClickDefault = defaults & 4;
        gt1 actualOnLongClick;
        if (onLongClickDefault != 0) {
            dirty |= 0x180;
            actualOnLongClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            actualOnLongClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 256 : 128;
        } else {
            actualOnLongClick = onLongClick;
        }
        int accentDefault = defaults & 8;
        ke0 actualAccent;
        if (accentDefault != 0) {
            dirty |= 0xc00;
            actualAccent = accentColor;
        } else if ((changed & 0xc00) == 0) {
            actualAccent = accentColor;
            dirty |= composer.f(accentColor) ? 2048 : 1024;
        } else {
            actualAccent = accentColor;
        }
        // shape and containerColor are checked only when not defaulted. A default writes their 2
        // value (8192, 524288), because their real values come from the theme later.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.f(shape) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        hk3 actualPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            actualPadding = padding;
        } else {
            actualPadding = padding;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(padding) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(containerColor) ? 1048576 : 524288;
        }
        int imageDefault = defaults & 0x80;
        if (imageDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(backgroundImage) ? 8388608 : 4194304;
        }
        int alphaDefault = defaults & 0x100;
        if (alphaDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(imageAlpha) ? 67108864 : 33554432;
        }
        int fadeDefault = defaults & 0x200;
        if (fadeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(fadeStart) ? 536870912 : 268435456;
        }
        int heightDefault = defaults & 0x400;
        int dirty1;
        if (heightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.c(imageHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        zo4 actualShape;
        u81 actualImage;
        // 0x12492493 keeps bit 0 and the 2 bit of all ten slots, and 306783378 is all ten 2 bits.
        // dirty1 tests its bit 0 and two slots against 18. The body runs when either test shows a
        // difference.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.S();
            v43 clickModifier = s43.a;
            // On this path the given arguments are kept, and a defaulted shape or container color
            // has its slot cleared (~0xe000, ~0x380000).
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualShape = shape;
                actualImage = backgroundImage;
            } else {
                // Defaults: s43.a, null callbacks and accent, shape o74.a, lk3 with 16 on all four
                // sides, container the theme's a.p, no image, image alpha 0.82, fade start 0.56
                // and image height 220.
                if (modifierDefault != 0) {
                    actualModifier = clickModifier;
                }
                if (onClickDefault != 0) {
                    actualOnClick = null;
                }
                if (onLongClickDefault != 0) {
                    actualOnLongClick = null;
                }
                if (accentDefault != 0) {
                    actualAccent = null;
                }
                if ((defaults & 0x10) != 0) {
                    actualShape = o74.a;
                    dirty &= ~0xe000;
                } else {
                    actualShape = shape;
                }
                if (paddingDefault != 0) {
                    actualPadding = new lk3(16.0F, 16.0F, 16.0F, 16.0F);
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((z03) composer.j(b13.a)).a.p;
                    dirty &= ~0x380000;
                }
                if (imageDefault != 0) {
                    actualImage = null;
                } else {
                    actualImage = backgroundImage;
                }
                if (alphaDefault != 0) {
                    imageAlpha = 0.82F;
                }
                if (fadeDefault != 0) {
                    fadeStart = 0.56F;
                }
                if (heightDefault != 0) {
                    imageHeight = 220.0F;
                }
            }
            composer.q();
            // Three values persist between passes: the interaction source (from qi3.e when empty),
            // the pressed state from ak2.E(Boolean.FALSE), and the tn0 built from both. Each is
            // created only when composer.K() returns yi0.a.
            Object remembered = composer.K();
            h76 empty = yi0.a;
            j73 interactionSource = (j73) (remembered == empty ? qi3.e(composer) : remembered);
            Object rememberedPressed = composer.K();
            if (rememberedPressed == empty) {
                rememberedPressed = ak2.E(Boolean.FALSE);
                composer.h0(rememberedPressed);
            }
            k83 pressedState = (k83) rememberedPressed;
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new tn0(interactionSource, pressedState, null, 2);
                composer.h0(rememberedEffect);
            }
            // Tracks press interactions into pressedState.
            tx0.m((vt1) rememberedEffect, composer, interactionSource);
            // scrimColor is ke0.b of ke0.c at 0.05 when cd5.e is true, 0.6 otherwise.
            lx4 darkLocal = cd5.e;
            long scrimColor;
            if ((Boolean) composer.j(darkLocal)) {
                scrimColor = ke0.b(0.05F, ke0.c);
            } else {
                scrimColor = ke0.b(0.6F, ke0.c);
            }
            zw4 pressed;
            ok3 imagePainter;
            // A painter exists only when there is an image; j92.a runs inside its own composer.X/p
            // pair, separate from the key of the no-image branch.
            if (actualImage == null) {
                composer.X(453349598);
                composer.p(false);
                pressed = pressedState;
                imagePainter = null;
            } else {
                pressed = pressedState;
                composer.X(453349599);
                imagePainter = j92.a(actualImage, composer, 0);
                composer.p(false);
            }
            // overlayAlpha uses the same 0.13 and 0.07 pair that screenBackground uses for its
            // image alpha.
            float overlayAlpha;
            if ((Boolean) composer.j(darkLocal)) {
                overlayAlpha = 0.13F;
            } else {
                overlayAlpha = 0.07F;
            }
            // With both callbacks null, no click handling is added. Otherwise a fresh chain from
            // s43.a gets the 0.97 press scale and then df2.q with the long-click callback. A null
            // onClick is replaced by a stored ro1(7), so a card with only onLongClick still passes
            // a tap handler.
            if (actualOnClick == null && actualOnLongClick == null) {
                composer.X(453707618);
                composer.p(false);
            } else {
                composer.X(453521990);
                v43 scaled = applyPressScale(clickModifier, interactionSource, 0.97F);
                gt1 clickHandler;
                if (actualOnClick == null) {
                    composer.X(453643448);
                    Object rememberedNoOp = composer.K();
                    if (rememberedNoOp == empty) {
                        rememberedNoOp = new ro1(7);
                        composer.h0(rememberedNoOp);
                    }
                    clickHandler = (gt1) rememberedNoOp;
                    composer.p(false);
                } else {
                    composer.X(-1647934667);
                    composer.p(false);
                    clickHandler = actualOnClick;
                }
                clickModifier = df2.q(scaled, interactionSource, null, actualOnLongClick, clickHandler, 444);
                composer.p(false);
            }
            // actualModifier comes first and the click chain after it, then the result is clipped
            // to actualShape.
            v43 clipped = c63.m(actualModifier.s(clickModifier), actualShape);
            long background;
            // background is the theme's a.G while pressedState holds true, containerColor
            // otherwise.
            if ((Boolean) pressed.getValue()) {
                composer.X(-1647926788);
                background = ((z03) composer.j(b13.a)).a.G;
                composer.p(false);
            } else {
                composer.X(-1647925962);
                composer.p(false);
                background = containerColor;
            }
            v43 filled = ge0.u(clipped, background, l6.z);
            // The border is an i20 with 1.0, the brush from createCardBrush and the same shape.
            bu2 borderBrush = createCardBrush(composer);
            v43 bordered = filled.s(new i20(1.0F, borderBrush, actualShape));
            // xq1 is rebuilt when an input changes: fadeStart slot 536870912 (4 in 0x70000000),
            // accent 2048 (4 in 0x1c00), image alpha 67108864 (4 in 0xe000000), image height 4 in
            // dirty1's first slot, plus direct checks of the scrim color, painter and overlay
            // alpha. The non-short-circuit | runs all of the checks every time.
            boolean drawChanged = (dirty & 0x70000000) == 536870912
                    | (composer.e(scrimColor) | (dirty & 0x1c00) == 2048 | composer.h(imagePainter)
                            | composer.c(overlayAlpha) | (0xe000000 & dirty) == 67108864)
                    | (dirty1 & 0xe) == 4;
            Object drawBehind = composer.K();
            if (drawChanged || drawBehind == empty) {
                drawBehind = new xq1(scrimColor, actualAccent, imagePainter, overlayAlpha, imageAlpha, fadeStart,
                        imageHeight);
                composer.h0(drawBehind);
            }
            // ov0.m attaches the xq1 drawing to the bordered modifier before ge0.b0 adds the
            // padding.
            v43 padded = ge0.b0(ov0.m(bordered, (rt1) drawBehind), actualPadding);
            // dirty1 << 6 & 0x1c00 lifts the content slot from bits 4–6 to bits 10–12, and >> 6 &
            // 0x70 at the call brings it back. Example: 0x20 becomes 0x800 and then 0x20 again, so
            // contentFlags is 0x26.
            int contentBits = dirty1 << 6 & 0x1c00;
            df0 measurePolicy = bf0.a(l6.g, u02.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, padded);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            Integer contentFlags = contentBits >> 6 & 0x70 | 6;
            content.d(ff0.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
            actualShape = shape;
            actualImage = backgroundImage;
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The holder receives every resolved value plus both changed ints and defaults.
            scope.d = new SurfaceCardRestart(actualModifier, actualOnClick, actualOnLongClick, actualAccent, actualShape,
                    actualPadding, containerColor, actualImage, imageAlpha, fadeStart, imageHeight, content, changed,
                    changed1, defaults);
        }
    }

    public static final void statusSnackbar(mt4 data, v43 modifier, ru1 composer, int changed) {
        data.getClass();
        composer.Z(-1336413990);
        // data is checked and the modifier slot is forced to 3 (0x30).
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(data) ? 4 : 2) : changed) | 0x30;
        v43 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Visuals other than p74, or a p74 whose b is null, count as rt4.Success.
            st4 visuals = data.a;
            p74 statusVisuals;
            if (visuals instanceof p74) {
                statusVisuals = (p74) visuals;
            } else {
                statusVisuals = null;
            }
            rt4 result;
            if (statusVisuals == null || (result = statusVisuals.b) == null) {
                result = rt4.Success;
            }
            // Ordinal 0 takes the theme's a.a accent and vc2.S() icon, and ordinal 1 takes a.w and
            // tx0.K(). Any other ordinal reaches yf1.b() and returns with no card and no holder.
            int ordinal = result.ordinal();
            long accent;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-98615847);
                    composer.p(false);
                    yf1.b();
                    return;
                }
                composer.X(-98611265);
                accent = ((z03) composer.j(b13.a)).a.w;
                composer.p(false);
            } else {
                composer.X(-98613439);
                accent = ((z03) composer.j(b13.a)).a.a;
                composer.p(false);
            }
            int iconOrdinal = result.ordinal();
            m92 icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    yf1.b();
                    return;
                }
                icon = tx0.K();
            } else {
                icon = vc2.S();
            }
            s43 base = s43.a;
            v43 cardModifier = ds4.c(base, 1.0F);
            long container = ((z03) composer.j(b13.a)).a.G;
            lk3 cardPadding = new lk3(14.0F, 12.0F, 8.0F, 12.0F);
            // defaults 1942 is 0x796, bits 2, 4, 0x10, 0x80, 0x100, 0x200 and 0x400, so onClick,
            // onLongClick, shape, image, image alpha, fade start and image height take their
            // defaults, and the three zeros become 0.82, 0.56 and 220. Modifier, accent, padding
            // 14/12/8/12 and the a.G container go through as given, and changed1 48 sets the
            // content slot to 3.
            showSurfaceCard(cardModifier, null, null, new ke0(accent), null, cardPadding, container, null, 0.0F, 0.0F,
                    0.0F, c63.D(769591288, new qq1(accent, visuals, data, icon), composer), composer, 0, 48, 1942);
            // The holder receives s43.a as the modifier.
            actualModifier = base;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new i3(changed, 11, data, actualModifier);
        }
    }

    public static final void statusSnackbarHost(pt4 hostState, v43 modifier, ru1 composer, int changed) {
        hostState.getClass();
        composer.Z(1925064191);
        // hostState is checked and the modifier slot is forced to 3 (0x30).
        int dirty = ((changed & 6) == 0 ? (composer.f(hostState) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s43 base = s43.a;
            // ri2.e receives the host state, ge0.d0 with 16 and 8 on s43.a,
            // SnackbarContent.snackbar, and the host slot with 0x180.
            ri2.e(hostState, ge0.d0(base, 16.0F, 8.0F), SnackbarContent.snackbar, composer, dirty & 0xe | 0x180);
            modifier = base;
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new i3(changed, 12, hostState, modifier);
        }
    }

    public static final void themedSwitch(boolean checked, rt1 onCheckedChange, v43 modifier, boolean enabled,
            ru1 composer, int changed, int defaults) {
        composer.Z(-476122885);
        int dirty;
        // Slots: checked 0xe (composer.g), callback 0x70 (composer.h), modifier 0x380 with default
        // bit 4, enabled 0x1c00 with default bit 8.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults: s43.a as the modifier and true for enabled.
            actualModifier = modifierDefault != 0 ? s43.a : actualModifier;
            enabled = enabledDefault != 0 ? true : enabled;
            lx4 themeLocal = b13.a;
            // Unchecked colors come from the theme's a.H, a.A and a.s; the checked thumb, track
            // and both icon colors come from se0.d with nd tokens; both border colors are ke0.f.
            long uncheckedTrack = ((z03) composer.j(themeLocal)).a.H;
            long uncheckedBorder = ((z03) composer.j(themeLocal)).a.A;
            long uncheckedThumb = ((z03) composer.j(themeLocal)).a.s;
            long checkedThumb = se0.d(nd.x, composer);
            long checkedTrack = se0.d(nd.A, composer);
            long borderColor = ke0.f;
            long checkedIcon = se0.d(nd.z, composer);
            long uncheckedIcon = se0.d(nd.H, composer);
            // Each disabled color is a token color passed through ke0.b with its token factor,
            // then l26.c0 with the theme's a.p. The disabled track and unchecked border share the
            // factor nd.o.
            long disabledThumbBase = se0.d(nd.j, composer);
            long disabledCheckedThumb = l26.c0(ke0.b(nd.k, disabledThumbBase), ((z03) composer.j(themeLocal)).a.p);
            long disabledTrackBase = se0.d(nd.n, composer);
            float disabledAlpha = nd.o;
            long disabledCheckedTrack = l26.c0(ke0.b(disabledAlpha, disabledTrackBase),
                    ((z03) composer.j(themeLocal)).a.p);
            long disabledIconBase = se0.d(nd.l, composer);
            long disabledCheckedIcon = l26.c0(ke0.b(nd.m, disabledIconBase), ((z03) composer.j(themeLocal)).a.p);
            long disabledUncheckedThumbBase = se0.d(nd.p, composer);
            long disabledUncheckedThumb = l26.c0(ke0.b(nd.q, disabledUncheckedThumbBase),
                    ((z03) composer.j(themeLocal)).a.p);
            long disabledUncheckedTrack = l26.c0(ke0.b(disabledAlpha, se0.d(nd.t, composer)),
                    ((z03) composer.j(themeLocal)).a.p);
            long disabledUncheckedBorder = l26.c0(ke0.b(disabledAlpha, se0.d(nd.u, composer)),
                    ((z03) composer.j(themeLocal)).a.p);
            long disabledUncheckedIconBase = se0.d(nd.r, composer);
            long disabledUncheckedIcon = l26.c0(ke0.b(nd.s, disabledUncheckedIconBase),
                    ((z03) composer.j(themeLocal)).a.p);
            // dirty & 0x3fe keeps the first three slots, and dirty << 3 & 0xe000 moves enabled
            // from 0x1c00 to 0xe000 in the flags for i35.a; e.g. 0x800 becomes 0x4000.
            i35.a(checked, onCheckedChange, actualModifier, enabled,
                    new f35(checkedThumb, checkedTrack, borderColor, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, borderColor,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, dirty & 0x3fe | dirty << 3 & 0xe000);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchRestart(checked, onCheckedChange, actualModifier, enabled, changed, defaults);
        }
    }

    public static final void screenTopBar(String title, gt1 onBack, vt1 titleExtra, wt1 actions, ru1 composer,
            int changed, int defaults) {
        title.getClass();
        composer.Z(-1283286189);
        // title and onBack are always checked. titleExtra (slot 0x380, default bit 4) defaults to
        // null, and actions (slot 0x1c00, default bit 8) defaults to vc2.n.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        int titleExtraDefault = defaults & 4;
        vt1 actualTitleExtra;
        if (titleExtraDefault != 0) {
            dirty |= 0x180;
            actualTitleExtra = titleExtra;
        } else if ((changed & 0x180) == 0) {
            actualTitleExtra = titleExtra;
            dirty |= composer.h(titleExtra) ? 256 : 128;
        } else {
            actualTitleExtra = titleExtra;
        }
        int actionsDefault = defaults & 8;
        wt1 actualActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actualActions = actions;
        } else if ((changed & 0xc00) == 0) {
            actualActions = actions;
            dirty |= composer.h(actions) ? 2048 : 1024;
        } else {
            actualActions = actions;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (titleExtraDefault != 0) {
                actualTitleExtra = null;
            }
            if (actionsDefault != 0) {
                actualActions = vc2.n;
            }
            lk3 defaultPadding = vf5.a;
            long containerOverride = ke0.f;
            long contentOverride = ke0.g;
            // The uf5 default colors are built once from six cr3 roles and stored in the color
            // scheme's Z field; later passes reuse the stored object.
            qe0 colorScheme = ((z03) composer.j(b13.a)).a;
            uf5 defaultColors = colorScheme.Z;
            if (defaultColors == null) {
                defaultColors = colorScheme.Z = new uf5(se0.c(colorScheme, cr3.a), se0.c(colorScheme, cr3.c),
                        se0.c(colorScheme, cr3.b), se0.c(colorScheme, cr3.e), se0.c(colorScheme, cr3.f),
                        se0.c(colorScheme, cr3.d));
            }
            // 16L marks an unspecified color; fall back to the scheme defaults then.
            long containerColor = containerOverride != 16L ? containerOverride : defaultColors.a;
            // The scrolled-container and subtitle lines test with == and swap their branches, so
            // all six follow the same rule as the comment above.
            long scrolledContainerColor = containerOverride == 16L ? defaultColors.b : containerOverride;
            long navigationIconColor = contentOverride != 16L ? contentOverride : defaultColors.c;
            long titleColor = contentOverride != 16L ? contentOverride : defaultColors.d;
            long actionIconColor = contentOverride != 16L ? contentOverride : defaultColors.e;
            long subtitleColor = contentOverride == 16L ? defaultColors.f : contentOverride;
            uf5 barColors = new uf5(containerColor, scrolledContainerColor, navigationIconColor, titleColor,
                    actionIconColor, subtitleColor);
            // The title lambda iu0(title, titleExtra) and the navigation lambda s6(7, onBack) are
            // wrapped by c63.D with their own keys, and actions go in as given. dirty & 0x1c00
            // keeps the actions slot in place, and 0x186 marks the other slots.
            am.b(c63.D(-689801457, new iu0(title, actualTitleExtra), composer), null,
                    c63.D(1204532429, new s6(7, onBack), composer), actualActions, 0.0F, null, barColors, null,
                    composer, dirty & 0x1c00 | 0x186);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new zg(title, onBack, actualTitleExtra, actualActions, changed, defaults, 2);
        }
    }

    public static final void screenBackground(v43 modifier, u81 backgroundImage, jh0 content, ru1 composer,
            int changed, int defaults) {
        composer.Z(1827371457);
        // The modifier slot is forced to 3 (6). A defaulted image sets 0x36, covering both slots;
        // otherwise the image is checked into slot 0x70.
        int dirty = changed | 6;
        int imageDefault = defaults & 2;
        int dirty2;
        u81 actualImage;
        if (imageDefault != 0) {
            dirty2 = changed | 0x36;
            actualImage = backgroundImage;
        } else {
            actualImage = backgroundImage;
            dirty2 = dirty | (composer.f(backgroundImage) ? 32 : 16);
        }
        v43 actualModifier;
        if (composer.N(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (imageDefault != 0) {
                actualImage = null;
            }
            lx4 themeLocal = b13.a;
            long background = ((z03) composer.j(themeLocal)).a.n;
            long primary = ((z03) composer.j(themeLocal)).a.a;
            lx4 darkLocal = cd5.e;
            boolean dark = (Boolean) composer.j(darkLocal);
            // imageAlpha is 0.13 when cd5.e is true, 0.07 otherwise.
            float imageAlpha = ((Boolean) composer.j(darkLocal)).booleanValue() ? 0.13F : 0.07F;
            // The unboxed LocalHideBackdrop value decides whether the fill and the ScreenBackdropGlow drawBehind
            // are added at all. When it is true, the box gets s43.a only.
            boolean hideBackdrop = (Boolean) composer.j(ComposeWidgets.LocalHideBackdrop);
            s43 base = s43.a;
            v43 backdrop;
            if (hideBackdrop) {
                composer.X(512962505);
                composer.p(false);
                backdrop = base;
            } else {
                composer.X(513013934);
                v43 filled = ge0.u(base, background, l6.z);
                // ScreenBackdropGlow is rebuilt when primary or the dark flag changes, or when nothing is stored
                // yet. The | runs both checks on every pass.
                boolean drawChanged = composer.e(primary) | composer.g(dark);
                Object drawBehind = composer.K();
                if (drawChanged || drawBehind == yi0.a) {
                    drawBehind = new ScreenBackdropGlow(primary, dark);
                    composer.h0(drawBehind);
                }
                backdrop = ov0.m(filled, (rt1) drawBehind);
                composer.p(false);
            }
            // ds4.c's modifier is followed by the backdrop chain, and the box policy comes from
            // u02.i.
            v43 boxModifier = ds4.c.s(backdrop);
            j13 measurePolicy = o30.d(u02.i, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, boxModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            s30 boxScope = s30.a;
            // The image is placed through boxScope.a with u02.k, then d30.T, cr3.w, ge0.g0 with 10
            // in its third position, and ds4.d with 78. It is drawn with cn0.b at imageAlpha and
            // emitted before content.
            if (actualImage != null) {
                composer.X(-1522539361);
                ef2.e(j92.a(actualImage, composer, dirty2 >> 3 & 0xe), null,
                        ds4.d(ge0.g0(cr3.w(d30.T(boxScope.a(base, u02.k), d30.y)), 0.0F, 0.0F, 10.0F, 0.0F, 11),
                                78.0F),
                        null, cn0.b, imageAlpha, composer, 24632, 72);
                composer.p(false);
            } else {
                composer.X(-1521712901);
                composer.p(false);
            }
            // content runs with the same box scope and flags 54; afterwards the holder receives
            // s43.a.
            content.d(boxScope, composer, 54);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new j3(actualModifier, actualImage, content, changed, defaults, 10);
        }
    }

    public static final void sectionLabel(String text, v43 modifier, vt1 trailing, ru1 composer, int changed,
            int defaults) {
        text.getClass();
        composer.Z(2007535740);
        int dirty;
        // Slots: text 0xe, modifier 0x70 with default bit 2, trailing 0x380 with default bit 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        vt1 actualTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            actualTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            actualTrailing = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = s43.a;
            }
            actualTrailing = trailingDefault != 0 ? null : actualTrailing;
            v43 rowModifier = ds4.c(actualModifier, 1.0F);
            p00 verticalAlignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // Locale.ROOT keeps the upper-casing independent of the default locale, so "i" always
            // becomes "I" whatever the device language.
            String upperText = text.toUpperCase(Locale.ROOT);
            upperText.getClass();
            lx4 themeLocal = b13.a;
            // The style is the theme's b.n passed through vc5.a with ri2.y(1.2) and the mask
            // 16777087; the color is a.s. The text gets lo2(1.0, true) as its modifier.
            vc5 labelStyle = vc5.a(((z03) composer.j(themeLocal)).b.n, 0L, 0L, null, null, ri2.y(1.2), 0, 0L, null,
                    16777087);
            long labelColor = ((z03) composer.j(themeLocal)).a.s;
            wb5.b(upperText, new lo2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131064);
            // The two branches use different composer.X keys, and the single composer.p(false)
            // after them ends whichever one ran. The trailing lambda gets its slot through dirty
            // >> 6 & 0xe.
            if (actualTrailing == null) {
                composer.X(458340985);
            } else {
                composer.X(-1093593464);
                actualTrailing.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new oo(text, actualModifier, actualTrailing, changed, defaults, 4);
        }
    }

    public static final void segmentButton(boolean selected, gt1 onClick, String label, v43 modifier, ru1 composer,
            int changed, int defaults) {
        onClick.getClass();
        label.getClass();
        composer.Z(580289522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is checked unless changed already holds its slot, the label is always checked,
        // and the modifier has default bit 8 and slot 0x1c00.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty)
                | (composer.f(label) ? 256 : 128);
        int modifierDefault = defaults & 8;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty2 |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty2 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = s43.a;
            }
            // The value comes from LocalSegmentScope, which segmentGroup provides with its stored
            // ni4; anywhere else the lx4's ro1(9) default factory applies.
            ni4 segmentScope = (ni4) composer.j(ComposeWidgets.LocalSegmentScope);
            // A new Object is stored on the first pass and returned on later passes, so each
            // button keeps one fixed identity that br1 receives together with the scope.
            Object sharedKey = composer.K();
            if (sharedKey == yi0.a) {
                sharedKey = new Object();
                composer.h0(sharedKey);
            }
            lx4 themeLocal = b13.a;
            long primary = ((z03) composer.j(themeLocal)).a.a;
            float target = selected ? 1.0F : 0.0F;
            // The animation is labelled "segment". l26.q0 receives its frame: the background goes
            // from ke0.f toward ke0.b(0.2, primary), and the content color goes from a.s toward
            // primary.
            zw4 selection = bj.a(target, tx0.Y(0.0F, 400.0F, null, 5), "segment", composer, 3120, 20);
            long background = l26.q0(ke0.f, ke0.b(0.2F, primary), ((Number) selection.getValue()).floatValue());
            long contentColor = l26.q0(((z03) composer.j(themeLocal)).a.s, primary,
                    ((Number) selection.getValue()).floatValue());
            vc5 labelStyle = ((z03) composer.j(themeLocal)).b.m;
            // The box is clipped to o74.d, filled, made clickable by df2.p with onClick, and given
            // 10 and 7 through ge0.d0; its policy comes from u02.m.
            v43 boxModifier = ge0.d0(
                    df2.p(ge0.u(c63.m(actualModifier, o74.d), background, l6.z), false, null, null, onClick, 15),
                    10.0F, 7.0F);
            q00 centerAlignment = u02.m;
            j13 measurePolicy = o30.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, boxModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // ew5.b receives null, the same alignment, and a c63.D-wrapped br1 holding the label,
            // style, scope, key and content color.
            ew5.b(null, centerAlignment,
                    c63.D(880058262, new br1(label, labelStyle, segmentScope, sharedKey, contentColor), composer),
                    composer, 3120, 5);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new cr1(selected, onClick, label, actualModifier, changed, defaults);
        }
    }

    public static final void segmentGroup(v43 modifier, jh0 content, ru1 composer, int changed, int defaults) {
        composer.Z(24288362);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = s43.a;
            }
            Object remembered = composer.K();
            // One ni4 is created and stored the first time. LocalSegmentScope.a pairs it with the
            // local, and ge0.c runs the q6(modifier, content) lambda with that pair, so reads of
            // LocalSegmentScope under it get this instance.
            if (remembered == yi0.a) {
                remembered = new ni4();
                composer.h0(remembered);
            }
            ni4 segmentScope = (ni4) remembered;
            ge0.c(LocalSegmentScope.a(segmentScope), c63.D(135458730, new q6(modifier, content), composer), composer,
                    56);
        } else {
            composer.Q();
        }
        // The holder gets the modifier as it stands: s43.a when defaulted and the body ran, the
        // caller's value otherwise.
        v43 actualModifier = modifier;
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new zq1(actualModifier, content, changed, defaults, 0);
        }
    }

    public static final void shimmerBox(v43 modifier, zo4 shape, ru1 composer, int changed, int defaults) {
        composer.Z(-660232960);
        // The modifier is checked unless changed holds its slot; the shape is checked only when
        // passed (defaults bit 2 clear), and a defaulted shape writes 16.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed;
        int shapeBits;
        zo4 actualShape;
        if ((defaults & 2) == 0) {
            actualShape = shape;
            if (composer.f(shape)) {
                shapeBits = 32;
            } else {
                shapeBits = 16;
            }
        } else {
            actualShape = shape;
            shapeBits = 16;
        }
        int dirty2 = dirty | shapeBits;
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            composer.S();
            // With changed bit 0 set and composer.x() false, composer.Q() runs and actualShape
            // stays as passed; otherwise a defaulted shape becomes o74.b.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else if ((defaults & 2) != 0) {
                actualShape = o74.b;
            }
            composer.q();
            // z84.C("shimmer") feeds z84.e with the bounds 0 and 1 and tx0.P over a 1300 spec,
            // labelled "shift"; the resulting shift goes into GradientLambda.
            ab2 shift = z84.e(z84.C("shimmer", composer, 0), 0.0F, 1.0F, tx0.P(tx0.c0(1300, 6, null), 4), "shift",
                    composer, 29112, 0);
            lx4 themeLocal = b13.a;
            // The base color is the theme's a.G and the highlight a.H.
            long baseColor = ((z03) composer.j(themeLocal)).a.G;
            long highlightColor = ((z03) composer.j(themeLocal)).a.H;
            v43 clipped = c63.m(modifier, actualShape);
            // GradientLambda is rebuilt when either color or shift changes. The | makes all three checks run
            // on every pass.
            boolean drawChanged = composer.e(baseColor) | composer.e(highlightColor) | composer.f(shift);
            Object drawBehind = composer.K();
            if (drawChanged || drawBehind == yi0.a) {
                GradientLambda shimmer = new GradientLambda(baseColor, highlightColor, shift);
                composer.h0(shimmer);
                drawBehind = shimmer;
            }
            o30.a(ov0.m(clipped, (rt1) drawBehind), composer, 0);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new zq1(modifier, actualShape, changed, defaults, 1);
        }
    }

    public static final void valueChip(int changed, long color, ru1 composer, v43 modifier, String value,
            String unit) {
        unit.getClass();
        composer.Z(1585624693);
        // changed comes first in this signature, but the slots still follow value 0xe, unit 0x70,
        // color 0x380 and modifier 0xc00 (forced to 3). Only unit is null-checked with getClass().
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(unit) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | 0xc00;
        v43 actualModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            lx4 darkLocal = cd5.e;
            // When cd5.e is true the text color is color itself; otherwise it is l26.q0 of color,
            // ke0.b and 0.24.
            long textColor = ((Boolean) composer.j(darkLocal)).booleanValue() ? color : l26.q0(color, ke0.b, 0.24F);
            vb4 shape = o74.d;
            s43 base = s43.a;
            // The row is s43.a clipped to o74.d and filled with ke0.b of color at 0.14 when cd5.e
            // is true, 0.12 otherwise, then given 10 and 5 through ge0.d0; its policy comes from
            // l6.e and u02.s.
            v43 rowModifier = ge0.d0(ge0.u(c63.m(base, shape),
                    ke0.b(((Boolean) composer.j(darkLocal)).booleanValue() ? 0.14F : 0.12F, color), l6.z), 10.0F,
                    5.0F);
            p00 verticalAlignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 themeLocal = b13.a;
            vc5 valueStyle = cd5.b(((z03) composer.j(themeLocal)).b.m);
            // The value text uses zp1.o with the value slot and 0x180000. A 5-unit element
            // follows, then the unit in ke0.b(0.85, textColor) with b.o and the unit slot through
            // dirty >> 3 & 0xe.
            wb5.b(value, null, textColor, 0L, zp1.o, null, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            yf2.a(composer, ds4.m(base, 5.0F));
            vc5 unitStyle = ((z03) composer.j(themeLocal)).b.o;
            wb5.b(unit, null, ke0.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, unitStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The ju0 holder receives s43.a as the modifier.
            scope.d = new ju0(value, unit, color, actualModifier, changed, 1);
        }
    }

    public static final void pulseDot(long color, boolean pulsing, float size, v43 modifier, ru1 composer,
            int changed, int defaults) {
        u12 rectShape = l6.z;
        composer.Z(-99660617);
        // color is always checked; pulsing defaults to false through bit 2, and the modifier uses
        // bit 8. size gets no slot, so it is never checked here.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        int pulsingDefault = defaults & 2;
        if (pulsingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(pulsing) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        v43 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            s43 base = s43.a;
            actualModifier = modifierDefault != 0 ? base : actualModifier;
            // halo comes from z84.e between 1 and 2.4, with tx0.P over an 1800 spec on the "pulse"
            // transition.
            ab2 halo = z84.e(z84.C("pulse", composer, 0), 1.0F, 2.4F, tx0.P(tx0.c0(1800, 6, null), 4), "halo",
                    composer, 29112, 0);
            // The box side is size times 2.4, the halo's upper bound times size; e.g. size 8 gives
            // 19.2.
            v43 boxModifier = ds4.i(actualModifier, size * 2.4F);
            j13 measurePolicy = o30.d(u02.m, false);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, boxModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // The halo's side is its value times size, and its factor is (2.4 − h) / 1.4 × 0.35,
            // bounded by mn5.p to 0 and 0.35: h 1 gives 0.35, h 1.7 gives 0.175, h 2.4 gives 0.
            if (pulsing) {
                composer.X(1314197697);
                // The halo fades out as it grows from 1x to 2.4x.
                o30.a(ge0.u(c63.m(ds4.i(base, ((Number) halo.j.getValue()).floatValue() * size), xb4.a),
                        ke0.b(mn5.p((2.4F - ((Number) halo.j.getValue()).floatValue()) / 1.4F * 0.35F, 0.0F, 0.35F),
                                color),
                        rectShape), composer, 0);
                composer.p(false);
            } else {
                composer.X(1314397585);
                composer.p(false);
            }
            // The dot is emitted after the halo, at the plain color, with side size and shape
            // xb4.a.
            o30.a(ge0.u(c63.m(ds4.i(base, size), xb4.a), color, rectShape), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new PulseDotRestart(color, pulsing, size, actualModifier, changed, defaults);
        }
    }

    public static final void iconToggleChip(boolean selected, gt1 onClick, String label, m92 icon, v43 modifier,
            m92 selectedIcon, ru1 composer, int changed) {
        onClick.getClass();
        label.getClass();
        composer.Z(-921310379);
        // Slots: selected, onClick, label, icon, modifier (forced to 3 with 0x6000 in slot 0xe000)
        // and selectedIcon at 0x70000; every slot except the modifier is checked on each call.
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(label) ? 256 : 128);
        m92 idleIcon = icon;
        int dirty2 = dirty | (composer.f(icon) ? 2048 : 1024) | 0x6000;
        m92 activeIcon = selectedIcon;
        int dirty3 = dirty2 | (composer.f(selectedIcon) ? 131072 : 65536);
        v43 actualModifier;
        if (composer.N(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composer.S();
            s43 base = s43.a;
            // With changed bit 0 set and composer.x() false, the given modifier is kept; otherwise
            // it becomes s43.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                actualModifier = modifier;
            } else {
                actualModifier = base;
            }
            composer.q();
            Object remembered = composer.K();
            j73 interactionSource = (j73) (remembered == yi0.a ? qi3.e(composer) : remembered);
            lx4 themeLocal = b13.a;
            long primary = ((z03) composer.j(themeLocal)).a.a;
            long tint;
            // Tint, fill and border all switch at once with no animation: primary, ke0.b(0.14,
            // primary) and ke0.b(0.45, primary) when selected; a.s, ke0.f and a.A otherwise.
            if (selected) {
                composer.X(-616000932);
                composer.p(false);
                tint = primary;
            } else {
                composer.X(-615999675);
                tint = ((z03) composer.j(themeLocal)).a.s;
                composer.p(false);
            }
            v43 scaled = applyPressScale(actualModifier, interactionSource, 0.95F);
            vb4 shape = o74.d;
            v43 filled = ge0.u(c63.m(scaled, shape), selected ? ke0.b(0.14F, primary) : ke0.f, l6.z);
            long borderColor;
            if (selected) {
                composer.X(-615991000);
                composer.p(false);
                borderColor = ke0.b(0.45F, primary);
            } else {
                composer.X(-615989380);
                borderColor = ((z03) composer.j(themeLocal)).a.A;
                composer.p(false);
            }
            // The border gets 1.0 and o74.d, df2.o gets the shared source and onClick, and ge0.d0
            // adds 12 and 8.
            v43 rowModifier = ge0.d0(
                    df2.o(z84.i(filled, 1.0F, borderColor, shape), interactionSource, null, false, null, onClick, 28),
                    12.0F, 8.0F);
            p00 verticalAlignment = u02.s;
            mc4 measurePolicy = lc4.a(l6.e, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            qo3 localMap = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, measurePolicy);
            kf2.T(dd0.m, composer, localMap);
            Integer keyHashBoxed = keyHash;
            kf2.T(dd0.o, composer, keyHashBoxed);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // When selected, selectedIcon replaces icon, drawn at 16 in the tint; a 6-unit element
            // follows, then the label with b.m and the label slot.
            m92 shownIcon = selected ? activeIcon : idleIcon;
            r82.a(shownIcon, null, ds4.i(base, 16.0F), tint, composer, 432, 0);
            yf2.a(composer, ds4.m(base, 6.0F));
            wb5.b(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((z03) composer.j(themeLocal)).b.m, composer, dirty3 >> 6 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
            actualModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            // The holder keeps both original icons and the modifier as resolved.
            scope.d = new IconToggleChipRestart(selected, onClick, label, icon, actualModifier, selectedIcon, changed);
        }
    }

    public static final v43 withLayerOverlay(v43 modifier, nh4 overlay, float amount) {
        // Both arguments are null-checked; nd.J attaches an au0(24) block, and ov0.o then adds
        // q20(amount, overlay, 2).
        modifier.getClass();
        overlay.getClass();
        return ov0.o(nd.J(modifier, new au0(24, (byte) 0)), new q20(amount, overlay, 2));
    }

    /** SingleChoiceSegmentedButtonRow(modifier, content) (gr1.r): its buttons in a row. */
    public static void showGroup(Object modifier, Object content, ru1 composer, int changed, int defaults) {
        // The cast to v43 throws ClassCastException for other types; null passes through
        // unchanged.
        gr1.r((v43) modifier, content, composer, changed, defaults);
    }

    /** SegmentedButton(selected, onClick, modifier, label = Text(label)) of a segment row: its label's view, selected when chosen, calling onClick on a tap. */
    public static void segmentedButton(boolean selected, ValueSupplier onClick, String label, Object modifier, ru1 composer, int changed, int defaults) {
        // The lambda ignores its argument; every call runs onClick.invoke().
        kotlin.jvm.functions.Function1<Object, Object> tap = chosen -> onClick.invoke();
        // A null modifier becomes s43.a before a ViewModifier with TOGGLE, the tap lambda,
        // selected and true is appended. TextViews.text receives the label with that chain.
        v43 segment = (modifier == null ? s43.a : (v43) modifier).s(new ViewModifier(ViewModifier.TOGGLE, tap, selected, true));
        TextViews.text(label, segment, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The scrolling row's fading edges (length): drawing only. */
    public static v43 z(Object modifier, ViewportInfo state, float length) {
        // state and length are ignored, and the modifier comes back only cast to v43.
        return (v43) modifier;
    }

    /** BoxWithConstraints under the name the terminal screen calls: its content in a box. */
    public static void surfaceScope(Object modifier, Object contentAlignment, Object content, ru1 composer, int changed, int defaults) {
        // The modifier is cast to Layout2, so any other non-null type throws ClassCastException.
        ConstraintBoxes.box((Layout2) modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** applyPressScale under the name the terminal screen calls. */
    public static final v43 pressScale(Object modifier, PressSource interactionSource, float pressedScale) {
        // Both arguments are cast; applyPressScale then throws NullPointerException for a null
        // modifier or source.
        return applyPressScale((v43) modifier, (j73) interactionSource, pressedScale);
    }

    /** pulseDot under the name the terminal screen calls. */
    public static final void statusDot(long color, boolean pulsing, float size, v43 modifier, ru1 composer, int changed, int defaults) {
        pulseDot(color, pulsing, size, modifier, composer, changed, defaults);
    }

    /** The filter row's fading scroll edges under the processes column's name: drawing only. */
    public static final v43 applyPressAlpha(Object modifier, ViewportInfo scrollState, float length) {
        // Forwards to fadeEdges, which returns the modifier unchanged.
        return fadeEdges(modifier, scrollState, length);
    }

    /** verticalDivider under the name the processes column calls (its modifier is a default). */
    public static final void addSpacer(Object modifier, ru1 composer, int changed) {
        // verticalDivider replaces the modifier with s43.a whenever its body runs.
        verticalDivider((v43) modifier, composer, changed);
    }

    /** iconToggleChip under the name the processes column's switches call. */
    public static final void showSwitchCard(boolean selected, gt1 onClick, String label, m92 icon, Object modifier, VectorImage selectedIcon,
            ru1 composer, int changed) {
        // The modifier is cast to v43 and selectedIcon to m92 before forwarding.
        iconToggleChip(selected, onClick, label, icon, (v43) modifier, (m92) selectedIcon, composer, changed);
    }

    /** The terminal's fading scroll edges: drawing only, which the views leave out. */
    public static final v43 fadeEdges(Object modifier, ViewportInfo scrollState, float length) {
        // scrollState and length are ignored; the modifier comes back only cast to v43.
        return (v43) modifier;
    }

    /** chipRow under the name the duration picker calls: its pills in a row. */
    public static final void showContainer(Object modifier, Object arrangement, Object content, ru1 composer, int changed, int defaults) {
        chipRow((v43) modifier, (kq) arrangement, (jh0) content, composer, changed, defaults);
    }

    /** filterPill under the name the screens tab calls. */
    public static final void showSelectablePill(boolean selected, gt1 onClick, String label, Object modifier, m92 icon, ru1 composer, int changed, int defaults) {
        filterPill(selected, onClick, label, (v43) modifier, icon, composer, changed, defaults);
    }

    /** sectionLabel (its text upper-cased) under the name the screens tab calls. */
    public static final void showUppercaseLabel(String text, Object modifier, Object trailing, ru1 composer, int changed, int defaults) {
        sectionLabel(text, (v43) modifier, (vt1) trailing, composer, changed, defaults);
    }

    /** showSurfaceCard as the screens tab calls it: the modifier as any UiModifier, the accent as a ColorStop. */
    public static final void showSurfaceCard(UiModifier modifier, gt1 onClick, gt1 onLongClick, Object accentColor, zo4 shape,
            hk3 padding, long containerColor, u81 backgroundImage, float imageAlpha, float fadeStart,
            float imageHeight, jh0 content, ru1 composer, int changed, int changed1, int defaults) {
        // A ColorStop accent becomes a new ke0 from its value; anything else is cast to ke0, and
        // null stays null.
        showSurfaceCard((v43) modifier, onClick, onLongClick, accentColor instanceof ColorStop ? new ke0(((ColorStop) accentColor).value) : (ke0) accentColor, shape, padding, containerColor,
                backgroundImage, imageAlpha, fadeStart, imageHeight, content, composer, changed, changed1, defaults);
    }

    /** screenTopBar (title, back, what shows beside the title, the actions) under the name the screens call. */
    public static final void showTitledSection(String title, gt1 onBack, Object titleExtra, Object actions, ru1 composer, int changed, int defaults) {
        screenTopBar(title, onBack, (vt1) titleExtra, (wt1) actions, composer, changed, defaults);
    }

    /** themedSwitch under the name the hub field row calls. */
    public static final void showColorPalette(boolean checked, rt1 onCheckedChange, Object modifier, boolean enabled, ru1 composer, int changed, int defaults) {
        themedSwitch(checked, onCheckedChange, (v43) modifier, enabled, composer, changed, defaults);
    }

    /** A card (modifier, onClick, onLongClick, accent, shape, corners, container colour, border, ...): its content in a column. */
    public static final void card(Object modifier, Object onClick, Object onLongClick, Object accent, Object shape, Object corners,
            long containerColor, Object border, float a, float b, float c, Object content, ru1 composer, int changed, int changed1,
            int defaults) {
        // accent, shape, corners and border reach gr1.j as null, while a, b and c keep the
        // positions they hold in this signature.
        gr1.j(modifier, onClick, onLongClick, null, null, null, containerColor, null, a, b, c, content, composer, changed, changed1, defaults);
    }

    /** Whether the compact layout is in force (a local; false unless provided). */
    public static final lx4 compactLayout = new lx4(() -> Boolean.FALSE);

    /** A loading placeholder block of the given shape: an empty node. */
    public static final void skeletonBlock(Object modifier, Object shape, ru1 composer, int changed, int defaults) {
        // Anything that is not a v43, null included, is replaced by s43.a.
        gr1.s(modifier instanceof v43 ? (v43) modifier : s43.a, shape, composer, changed, defaults);
    }

    /** Scaffold(topBar, snackbarHost, content): the content in a column. */
    public static final void scaffold(Object topBar, Object snackbarHost, Object content, ru1 composer, int changed, int defaults) {
        gr1.o(topBar, snackbarHost, content, composer, changed, defaults);
    }

    /** sectionHeader (title, modifier, subtitle, leading, icon, trailing) under the name the files list's placeholder calls. */
    public static final void showLabeledItem(String title, Object modifier, String subtitle, Object leading, VectorImage icon, Object trailing,
            ru1 composer, int changed, int defaults) {
        // A null icon or an m92 passes through as is; any other VectorImage is rebuilt as a new
        // m92 from its name.
        sectionHeader(title, (v43) modifier, subtitle, (vt1) leading, icon == null || icon instanceof m92 ? (m92) icon : new m92(icon.name),
                (vt1) trailing, composer, changed, defaults);
    }

    /** sectionHeader under the name the terminal's empty state calls (title, modifier, subtitle, leading, icon, trailing). */
    public static final void showLabeledItem(String title, v43 modifier, String subtitle, vt1 leading, m92 icon, vt1 trailing, ru1 composer,
            int changed, int defaults) {
        sectionHeader(title, modifier, subtitle, leading, icon, trailing, composer, changed, defaults);
    }

    /** progressRing under the name its restart lambda calls. */
    public static final void showCircularProgress(Float progress, long color, Layout2 modifier, float size, float strokeWidth,
            ComposeLambda4 content, ru1 composer, int changed, int defaults) {
        // content::invoke lets the ComposeLambda4 serve as the lambda progressRing takes; the
        // modifier is cast to v43.
        progressRing(progress, color, (v43) modifier, size, strokeWidth, content::invoke, composer, changed, defaults);
    }
}

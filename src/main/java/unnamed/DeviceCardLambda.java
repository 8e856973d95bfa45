/*
 * Draws several device cards from one function object: `d` switches on `variant` to render a GPU
 * card, the caption chips of a network interface, a full network-interface card, a temperature
 * sensor tile, a value-or-dash label, or a boxed label. Each body receives a composer and an int
 * of flags. It does its work only when `composer.N` accepts those flags, and otherwise calls
 * `composer.Q`. Every nested layout is built with the same steps: read a key from `composer.T`,
 * call `b0`, call `k` with the node factory when `composer.S` is set (else `k0`), apply the `dd0`
 * setters, emit the children, then call `p(true)`. The network card builds a variant 1 instance of
 * this class for its caption chips. It also stores generated vector icons in static slots, so each
 * one is built only once.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.GpuTelemetry;
import app.rentadex.protocol.NetworkInterface;
import app.rentadex.protocol.Sensor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable bodies for the network interface, GPU and sensor cards; variant selects which one runs.
public final class DeviceCardLambda implements wt1 {

    /**
     * Chooses the branch `d` runs: 0 GPU card, 1 interface caption chips, 2 full interface card
     * through `drawIcon`, 3 value-or-dash label, 4 sensor tile, and any other value the boxed
     * `AgentLookup.renderLabel` body.
     */
    public final int variant;

    /**
     * Packed color used as the accent of each variant: ring and icon tint, status text, captions,
     * or the label color passed to a helper.
     */
    public final long color;

    /**
     * Untyped payload whose type depends on `variant`: `GpuTelemetry` (0), `NetworkInterface` (1
     * and 2), `String` (3), `TemperatureTile` (4), or a `vc5` text style (default). Each branch
     * casts it to that type, so a mismatched pairing fails with a `ClassCastException` when the
     * body runs.
     */
    public final Object ni;

    /**
     * Second untyped payload, cast per variant: a `Double` load (0), a caption `String` (1), a
     * `uo1` passed into text styles (2), a second `String` (3), a `Double` reading (4), or `vt1`
     * content (default).
     */
    public final Object description;

    /**
     * Fixes `variant` to 1, which only draws captions. `drawIcon` calls this with the interface,
     * the theme color `colors.s` and the filtered description, so `description` here is either
     * null or a non-empty string.
     */
    public DeviceCardLambda(final NetworkInterface networkInterface, final long n, final String s) {
        this.variant = 1;
        this.ni = networkInterface;
        this.color = n;
        this.description = s;
    }

    /**
     * Body of variant 2, the full network-interface card. It builds an outer row holding a tinted
     * 40-unit icon box, a 12-unit spacer, and a column. The column holds a name row, a flow of
     * caption chips, an optional VPN label, the IP list and a MAC/speed row. Parameter `o` is
     * never read. The return is `el5.a`, except that an interface kind ordinal above 6 makes it
     * return null after `yf1.b()`.
     */
    private final Object drawIcon(final Object o, Object o2, final Object o3) {
        final xh0 setModifier = dd0.l;
        final xh0 setKeyHash2 = dd0.o;
        final xh0 setDarkMode = dd0.m;
        final xh0 setRePlayInlineIfNeeded = dd0.n;
        final NetworkInterface ni = (NetworkInterface) this.ni;
        final uo1 colorValue = (uo1) this.description;
        final ru1 composer = (ru1) o2;
        final int flags = (Integer) o3;
        final p00 verticalBias = u02.s;
        final iq layoutKey = l6.e;
        // `flags & 0x11` equals 16 only when bit 4 is set and bit 0 is clear. For example, flags
        // 16 pass false as the second argument and flags 17 pass true. When `N` returns false,
        // only `composer.Q()` runs and the method still returns `el5.a`.
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            final mc4 rowPolicy = lc4.a(layoutKey, u02.r, composer, 48);
            // The key is read from `composer.T` before `b0` is called; each nested layout below
            // repeats this order with its own key.
            final int key = Long.hashCode(composer.T);
            final qo3 currScope = composer.l();
            final s43 empty = s43.a;
            final v43 modifier = l6.v(composer, empty);
            composer.b0();
            final boolean inserting = composer.S;
            final f92 nodeFactory = qm2.W;
            // When `composer.S` is set the node is created from `qm2.W`, otherwise `k0` is called.
            // The four `kf2.T`/`qi3.t` calls that follow then apply the measure policy, the
            // current scope, the key and the modifier in that fixed order.
            if (inserting) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            kf2.T(setRePlayInlineIfNeeded, composer, rowPolicy);
            kf2.T(setDarkMode, composer, currScope);
            qi3.t(key, composer, setKeyHash2, composer);
            kf2.T(setModifier, composer, modifier);
            // The icon box is 40 units square, clipped with `o74.c`, and filled with the accent
            // color after `ke0.b` combines it with a factor that depends on the theme.
            final v43 withColorFill = c63.m(ds4.i(empty, 40.0F), o74.c);
            // The fill factor reads `AppTheme.isDark` from the composer: 0.16 in the dark theme
            // and 0.12 otherwise, so the tint is slightly stronger on dark backgrounds.
            final float n = ((Boolean) composer.j(AppTheme.isDark)).booleanValue() ? 0.16F : 0.12F;
            final long color = this.color;
            final v43 withColorFill2 = ge0.u(withColorFill, ke0.b(n, color), l6.z);
            final j13 boxPolicy = o30.d(u02.m, false);
            final int key2 = Long.hashCode(composer.T);
            final qo3 currScope2 = composer.l();
            final v43 modifier2 = l6.v(composer, withColorFill2);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            kf2.T(setRePlayInlineIfNeeded, composer, boxPolicy);
            kf2.T(setDarkMode, composer, currScope2);
            qi3.t(key2, composer, setKeyHash2, composer);
            kf2.T(setModifier, composer, modifier2);
            final InterfaceKind interfaceKind = ni.kind;
            final Number speedMbps = ni.speedMbps;
            final String mac = ni.mac;
            final List ips = ni.ips;
            final String name = ni.name;
            m92 icon;
            // The interface kind's ordinal picks the icon, with seven cases for ordinals 0 to 6.
            // Cases 0, 1, 3 and 5 first read a static slot and build the vector only when the slot
            // is null, so each icon's paths are built once and later renders reuse the stored
            // object. Cases 2, 4 and 6 delegate to `kf2.I` or `eg2.p`; 4 and 6 share the same
            // icon.
            switch (interfaceKind.ordinal()) {
                case 0: {
                    icon = l6.K;
                    if (icon != null) {
                        break;
                    }
                    // Builds a 24 by 24 icon from five separate strokes. Each stroke is added
                    // through `l92.d` with width 2.0 and a brush made from the same constant
                    // color. The whole icon is later tinted with the accent color when it is
                    // drawn.
                    final l92 builder = new l92("cable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    final iv4 brush1 = new iv4(l26.O(4278190080L));
                    final y06 path1 = new y06(16);
                    path1.w(17.0F, 21.0F);
                    path1.y(-2.0F);
                    path1.l(1.0F, 1.0F, false, true, -1.0F, -1.0F);
                    path1.y(-1.0F);
                    path1.l(2.0F, 2.0F, false, true, 2.0F, -2.0F);
                    path1.t(2.0F);
                    path1.l(2.0F, 2.0F, false, true, 2.0F, 2.0F);
                    path1.y(1.0F);
                    path1.l(1.0F, 1.0F, false, true, -1.0F, 1.0F);
                    l92.d(builder, (ArrayList) path1.i, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush2 = new iv4(l26.O(4278190080L));
                    final ArrayList path2 = new ArrayList<>(32);
                    path2.add(new pm3(19.0F, 15.0F));
                    path2.add(new cn3(6.5F));
                    path2.add(new tm3(1.0F, 1.0F, 0.0F, false, false, -7.0F, 0.0F));
                    path2.add(new bn3(11.0F));
                    path2.add(new tm3(1.0F, 1.0F, 0.0F, false, true, -7.0F, 0.0F));
                    path2.add(new cn3(9.0F));
                    l92.d(builder, path2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush3 = new iv4(l26.O(4278190080L));
                    final ArrayList path3 = new ArrayList<>(32);
                    path3.add(new pm3(21.0F, 21.0F));
                    path3.add(new bn3(-2.0F));
                    path3.add(new vm3(-4.0F));
                    l92.d(builder, path3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush4 = new iv4(l26.O(4278190080L));
                    final ArrayList path4 = new ArrayList<>(32);
                    path4.add(new pm3(3.0F, 5.0F));
                    path4.add(new vm3(4.0F));
                    path4.add(new cn3(3.0F));
                    l92.d(builder, path4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush5 = new iv4(l26.O(4278190080L));
                    final y06 path5 = new y06(16);
                    path5.w(7.0F, 5.0F);
                    path5.l(1.0F, 1.0F, false, true, 1.0F, 1.0F);
                    path5.y(1.0F);
                    path5.l(2.0F, 2.0F, false, true, -2.0F, 2.0F);
                    path5.s(4.0F);
                    path5.l(2.0F, 2.0F, false, true, -2.0F, -2.0F);
                    path5.x(6.0F);
                    path5.l(1.0F, 1.0F, false, true, 1.0F, -1.0F);
                    path5.x(3.0F);
                    l92.d(builder, (ArrayList) path5.i, 0, null, brush5, 2.0F, 1, 1, 1.0F, 14336);
                    // Storing the built icon in `l6.K` makes the null check above succeed on every
                    // later render of this kind.
                    icon = builder.e();
                    l6.K = icon;
                    break;
                }
                case 1: {
                    icon = we2.j;
                    if (icon != null) {
                        break;
                    }
                    // Four strokes on a 24 by 24 grid: a short segment started by `qi3.r` at (12,
                    // 20), then three arcs of radius 15, 10 and 5 that start lower and lower on
                    // the grid.
                    final l92 builder = new l92("wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    final iv4 brush1 = new iv4(l26.O(4278190080L));
                    final ArrayList path1 = new ArrayList<>(32);
                    qi3.r(12.0F, 20.0F, path1, 0.01F);
                    l92.d(builder, path1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush2 = new iv4(l26.O(4278190080L));
                    final ArrayList path2 = new ArrayList<>(32);
                    path2.add(new pm3(2.0F, 8.82F));
                    path2.add(new tm3(15.0F, 15.0F, 0.0F, false, true, 20.0F, 0.0F));
                    l92.d(builder, path2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush3 = new iv4(l26.O(4278190080L));
                    final ArrayList path3 = new ArrayList<>(32);
                    path3.add(new pm3(5.0F, 12.859F));
                    path3.add(new tm3(10.0F, 10.0F, 0.0F, false, true, 14.0F, 0.0F));
                    l92.d(builder, path3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush4 = new iv4(l26.O(4278190080L));
                    final ArrayList path4 = new ArrayList<>(32);
                    path4.add(new pm3(8.5F, 16.429F));
                    path4.add(new tm3(5.0F, 5.0F, 0.0F, false, true, 7.0F, 0.0F));
                    l92.d(builder, path4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                    icon = builder.e();
                    // Cached in `we2.j` for later renders of ordinal 1.
                    we2.j = icon;
                    break;
                }
                case 2:
                    icon = kf2.I();
                    break;
                case 3: {
                    icon = yf2.b;
                    if (icon != null) {
                        break;
                    }
                    // Four strokes built the same way as the other icons. Two pairs of lines start
                    // at (17, 2) and (7, 22), and two arcs of radius 4 join them.
                    final l92 builder = new l92("repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    final iv4 brush1 = new iv4(l26.O(4278190080L));
                    final ArrayList path1 = new ArrayList<>(32);
                    path1.add(new pm3(17.0F, 2.0F));
                    path1.add(new wm3(4.0F, 4.0F));
                    gm3.o(-4.0F, 4.0F, path1);
                    l92.d(builder, path1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush2 = new iv4(l26.O(4278190080L));
                    final ArrayList path2 = new ArrayList<>(32);
                    path2.add(new pm3(3.0F, 11.0F));
                    path2.add(new bn3(-1.0F));
                    path2.add(new tm3(4.0F, 4.0F, 0.0F, false, true, 4.0F, -4.0F));
                    path2.add(new vm3(14.0F));
                    l92.d(builder, path2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush3 = new iv4(l26.O(4278190080L));
                    final ArrayList path3 = new ArrayList<>(32);
                    path3.add(new pm3(7.0F, 22.0F));
                    path3.add(new wm3(-4.0F, -4.0F));
                    gm3.o(4.0F, -4.0F, path3);
                    l92.d(builder, path3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush4 = new iv4(l26.O(4278190080L));
                    final ArrayList path4 = new ArrayList<>(32);
                    path4.add(new pm3(21.0F, 13.0F));
                    path4.add(new bn3(1.0F));
                    path4.add(new tm3(4.0F, 4.0F, 0.0F, false, true, -4.0F, 4.0F));
                    path4.add(new nm3(3.0F));
                    l92.d(builder, path4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                    icon = builder.e();
                    // Cached in `yf2.b` for later renders of ordinal 3.
                    yf2.b = icon;
                    break;
                }
                case 4:
                    icon = eg2.p();
                    break;
                case 5: {
                    icon = ComposeHelpers.radioTowerIcon;
                    if (icon != null) {
                        break;
                    }
                    // Seven strokes built the same way as the other icons. The sixth stroke is
                    // started by `qi3.r` at (9.5, 18) with argument 5.
                    final l92 builder = new l92("radio-tower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    final iv4 brush1 = new iv4(l26.O(4278190080L));
                    final ArrayList path1 = new ArrayList<>(32);
                    path1.add(new pm3(4.9F, 16.1F));
                    path1.add(new mm3(1.0F, 12.2F, 1.0F, 5.8F, 4.9F, 1.9F));
                    l92.d(builder, path1, 0, null, brush1, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush2 = new iv4(l26.O(4278190080L));
                    final ArrayList path2 = new ArrayList<>(32);
                    path2.add(new pm3(7.8F, 4.7F));
                    path2.add(new tm3(6.14F, 6.14F, 0.0F, false, false, -0.8F, 7.5F));
                    l92.d(builder, path2, 0, null, brush2, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush3 = new iv4(l26.O(4278190080L));
                    final ArrayList path3 = new ArrayList<>(32);
                    path3.add(new pm3(14.0F, 9.0F));
                    path3.add(new km3(2.0F, 2.0F, 0.0F, false, true, 12.0F, 11.0F));
                    path3.add(new km3(2.0F, 2.0F, 0.0F, false, true, 10.0F, 9.0F));
                    path3.add(new km3(2.0F, 2.0F, 0.0F, false, true, 14.0F, 9.0F));
                    path3.add(lm3.c);
                    l92.d(builder, path3, 0, null, brush3, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush4 = new iv4(l26.O(4278190080L));
                    final ArrayList path4 = new ArrayList<>(32);
                    path4.add(new pm3(16.2F, 4.8F));
                    path4.add(new um3(2.0F, 2.0F, 2.26F, 5.11F, 0.8F, 7.47F));
                    l92.d(builder, path4, 0, null, brush4, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush5 = new iv4(l26.O(4278190080L));
                    final ArrayList path5 = new ArrayList<>(32);
                    path5.add(new pm3(19.1F, 1.9F));
                    path5.add(new tm3(9.96F, 9.96F, 0.0F, false, true, 0.0F, 14.1F));
                    l92.d(builder, path5, 0, null, brush5, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush6 = new iv4(l26.O(4278190080L));
                    final ArrayList path6 = new ArrayList<>(32);
                    qi3.r(9.5F, 18.0F, path6, 5.0F);
                    l92.d(builder, path6, 0, null, brush6, 2.0F, 1, 1, 1.0F, 14336);
                    final iv4 brush7 = new iv4(l26.O(4278190080L));
                    final ArrayList path7 = new ArrayList<>(32);
                    path7.add(new pm3(8.0F, 22.0F));
                    path7.add(new wm3(4.0F, -11.0F));
                    gm3.o(4.0F, 11.0F, path7);
                    l92.d(builder, path7, 0, null, brush7, 2.0F, 1, 1, 1.0F, 14336);
                    icon = builder.e();
                    // Cached in the shared `ComposeHelpers.radioTowerIcon` slot. Any other code
                    // that writes this field changes what ordinal 5 shows.
                    ComposeHelpers.radioTowerIcon = icon;
                    break;
                }
                case 6:
                    icon = eg2.p();
                    break;
                // The default branch covers ordinals above 6. `yf1.b()` is called and the method
                // returns null, leaving the layouts opened above without their closing calls.
                default:
                    yf1.b();
                    return null;
            }
            // The icon is drawn 22 units square inside the 40-unit box and tinted with the card's
            // accent color; `composer.p(true)` then closes the box.
            r82.a(icon, null, ds4.i(empty, 22.0F), color, composer, 432, 0);
            composer.p(true);
            yf2.a(composer, ds4.m(empty, 12.0F));
            if (!(1.0F > 0.0)) {
                ib2.a("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, so the check above passes and the clamp to
            // `Float.MAX_VALUE` leaves it at 1.0. This weighted column is the row's last child,
            // after the icon box and spacer.
            final lo2 weight = new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            final df0 policy = bf0.a(l6.g, u02.u, composer, 0);
            final int key3 = Long.hashCode(composer.T);
            final qo3 currScope3 = composer.l();
            final v43 modifier3 = l6.v(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            kf2.T(setRePlayInlineIfNeeded, composer, policy);
            kf2.T(setDarkMode, composer, currScope3);
            qi3.t(key3, composer, setKeyHash2, composer);
            kf2.T(setModifier, composer, modifier3);
            // Name row: the interface name with its own weight of 1.0 on a single line, then an
            // 8-unit spacer, a 6-unit pulse dot and the status text.
            final mc4 rowPolicy2 = lc4.a(layoutKey, verticalBias, composer, 48);
            final int key4 = Long.hashCode(composer.T);
            final qo3 currScope4 = composer.l();
            final v43 modifier4 = l6.v(composer, empty);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.k0();
            }
            kf2.T(setRePlayInlineIfNeeded, composer, rowPolicy2);
            kf2.T(setDarkMode, composer, currScope4);
            qi3.t(key4, composer, setKeyHash2, composer);
            kf2.T(setModifier, composer, modifier4);
            final lx4 themeKey = ScreenKey.key;
            final vc5 nameStyle = ((ScreenState) composer.j(themeKey)).typography.h;
            if (!(1.0F > 0.0)) {
                ib2.a("invalid weight; must be greater than zero");
            }
            wb5.b(name, new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110588);
            yf2.a(composer, ds4.m(empty, 8.0F));
            // `ni.up` is passed to the dot, and the same flag picks the connected or disconnected
            // string drawn next in the accent color.
            ComposeWidgets.pulseDot(color, ni.up, 6.0F, null, composer, 384, 8);
            wb5.b(vf2.H(ni.up ? (xz4) NetworkStrings.connected.getValue() : (xz4) NetworkStrings.disconnected.getValue(), composer),
                    null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((ScreenState) composer.j(themeKey)).typography.n, composer, 0, 0, 131066);
            composer.p(true);
            yf2.a(composer, ds4.d(empty, 6.0F));
            // `colors.s` from the current theme becomes the accent of the nested caption chips,
            // rather than the card's own color.
            final long s = ((ScreenState) composer.j(themeKey)).colors.s;
            final String description = ni.description;
            // The description is hidden when it only repeats the interface name.
            final String description2 = description == null || h05.T0(description) || h05.I0(name, description, true) ? null : description;
            // The flow uses 6-unit spacing and renders a new variant 1 instance of this class as
            // its content, so the kind, default and description captions come from case 1 of `d`.
            c63.d(null, new lq(6.0F, new z5(1)), new lq(6.0F, new z5(1)), null, 0, 0,
                    c63.D(2116847575, new DeviceCardLambda(ni, s, description2), composer), composer, 1573296, 57);
            // The VPN product label is dropped when it is null, when `h05.T0` accepts it, or when
            // it equals the interface name exactly.
            String label = ni.vpnProduct;
            if (label == null || h05.T0(label) || label.equals(name)) {
                label = null;
            }
            // Both branches call `X` with their own key and end with `p(false)`, so the number of
            // calls is the same whether or not the label appears. The IP, MAC and speed sections
            // below follow the same rule.
            if (label == null) {
                composer.X(-619289809);
                composer.p(false);
            }
            else {
                qi3.v(composer, -619289808, empty, 6.0F, composer);
                final vc5 labelStyle = ((ScreenState) composer.j(themeKey)).typography.l;
                wb5.b(label, null, ((ScreenState) composer.j(themeKey)).colors.s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                        null, labelStyle, composer, 0, 24960, 110586);
                composer.p(false);
            }
            // The IP section is shown only when the list is non-empty. An empty list takes the
            // `else` branch, with its own key and no text.
            if (!ips.isEmpty()) {
                qi3.v(composer, -618802488, empty, 8.0F, composer);
                final Iterator iterator = ips.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // `index` turns negative only after `Integer.MAX_VALUE` elements, when
                    // `nextIndex` overflows. In that case `ge0.i0()` is called and `throw null`
                    // raises a `NullPointerException` if it returns.
                    if (index < 0) {
                        ge0.i0();
                        throw null;
                    }
                    final String s3 = (String) next;
                    // The first address is emphasized, the rest are shown in a smaller style.
                    vc5 textStyle;
                    // Both style choices merge `colorValue` into the base style through `vc5.a`
                    // with the same two masks. Only the base differs: typography `h` for index 0
                    // and `l` for the others.
                    if (index == 0) {
                        composer.X(-802472317);
                        textStyle = vc5.a(vc5.a(((ScreenState) composer.j(ScreenKey.key)).typography.h, 0L, 0L, null, colorValue, 0L, 0,
                                0L, null, 16777183), 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                        composer.p(false);
                    }
                    else {
                        composer.X(-802335483);
                        textStyle = vc5.a(vc5.a(((ScreenState) composer.j(ScreenKey.key)).typography.l, 0L, 0L, null, colorValue, 0L, 0,
                                0L, null, 16777183), 0L, 0L, null, null, 0L, 0, 0L, null, 16777151);
                        composer.p(false);
                    }
                    long long1;
                    // Index 0 takes color `colors.q` and later indexes `colors.s`. Each address is
                    // drawn on one line with argument 2 in the overflow position.
                    if (index == 0) {
                        composer.X(-1272801180);
                        long1 = ((ScreenState) composer.j(ScreenKey.key)).colors.q;
                    }
                    else {
                        composer.X(-1272799861);
                        long1 = ((ScreenState) composer.j(ScreenKey.key)).colors.s;
                    }
                    composer.p(false);
                    wb5.b(s3, null, long1, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                    index = nextIndex;
                }
                composer.p(false);
            }
            else {
                composer.X(-618035610);
                composer.p(false);
            }
            // The MAC/speed row appears when at least one of the two is present. It is skipped
            // only when both are null.
            if (mac == null && speedMbps == null) {
                composer.X(-616859098);
                composer.p(false);
            }
            else {
                qi3.v(composer, -617942145, empty, 8.0F, composer);
                final mc4 rowPolicy3 = lc4.a(layoutKey, verticalBias, composer, 48);
                final int key5 = Long.hashCode(composer.T);
                final qo3 currScope5 = composer.l();
                final v43 modifier5 = l6.v(composer, empty);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.k0();
                }
                kf2.T(setRePlayInlineIfNeeded, composer, rowPolicy3);
                kf2.T(setDarkMode, composer, currScope5);
                qi3.t(key5, composer, setKeyHash2, composer);
                kf2.T(setModifier, composer, modifier5);
                String upperCase;
                // `Locale.ROOT` keeps upper-casing independent of the device language, so letters
                // in the MAC map the same way on every device. A null MAC becomes an empty string,
                // and the weighted text slot is still emitted.
                if (mac != null) {
                    upperCase = mac.toUpperCase(Locale.ROOT);
                }
                else {
                    upperCase = "";
                }
                final lx4 themeKey2 = ScreenKey.key;
                final vc5 merge = vc5.a(((ScreenState) composer.j(themeKey2)).typography.o, 0L, 0L, null, colorValue, 0L, 0, 0L, null,
                        16777183);
                final long s4 = ((ScreenState) composer.j(themeKey2)).colors.s;
                // The MAC text has a weight of 1.0 and a single line, so it takes the row's free
                // width before the speed text.
                wb5.b(upperCase, new lo2(1.0F, true), s4, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, merge, composer, 0,
                        24960, 110584);
                if (speedMbps == null) {
                    composer.X(-1817608094);
                    composer.p(false);
                }
                else {
                    composer.X(-1817608093);
                    final double doubleValue = speedMbps.doubleValue();
                    String s5;
                    // Exactly 1000.0 already takes the Gbit/s branch, while 999.9 stays in Mbit/s
                    // through `gm3.h` with `c13.P` of the value. For 2500 the quotient `n7` is
                    // 2.5. When `n7` differs from `c13.P(n7)`, the value is scaled by 10 before
                    // `c13.P` and divided by 10 after, which limits the result to tenths.
                    if (doubleValue >= 1000.0) {
                        // Speeds of 1000 Mbit/s and more are shown in Gbit/s with at most one decimal.
                        final double n7 = doubleValue / 1000.0;
                        s5 = (n7 == c13.P(n7) ? String.valueOf(c13.P(n7)) : String.valueOf(c13.P(n7 * 10.0) / 10.0))
                                + " Gbit/s";
                    }
                    else {
                        s5 = gm3.h(c13.P(doubleValue), " Mbit/s");
                    }
                    // The speed style comes from `cd5.b` applied to the same typography `o` as the
                    // MAC text.
                    final vc5 speedStyle = cd5.b(((ScreenState) composer.j(themeKey2)).typography.o);
                    wb5.b(s5, null, ((ScreenState) composer.j(themeKey2)).colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, speedStyle, composer, 0, 0, 131066);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // This method makes five `b0` calls and five `p(true)` calls. These last two pair with
            // the weighted column and the outer row opened first.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.Q();
        }
        return el5.a;
    }

    /**
     * Dispatches on `variant`. Each branch casts `ni` and `description` to its own types and,
     * apart from case 2, draws its content only when `composer.N` accepts the flags. The method
     * returns `el5.a` (Unit) except on the unmatched-kind paths, which return null.
     */
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final f92 nodeFactory = qm2.W;
        final Unit instance = el5.a;
        final Object description = this.description;
        final Object ni = this.ni;
        switch (variant) {
            // Boxed label for any variant other than 0 to 4. The incoming `o` is cast to a `v43`
            // modifier and passed into the box.
            default: {
                final vc5 textStyle = (vc5) ni;
                final vt1 content = (vt1) description;
                final v43 modifier = (v43) o;
                final ru1 composer = (ru1) o2;
                int flags = (Integer) o3;
                // When bits 1 and 2 of the flags are both clear, bit 2 (value 4) is added if
                // `composer.f(modifier)` is true and bit 1 (value 2) if it is false. For example,
                // flags 0 with a false result become 2. Then `2 & 0x13` is 2, not 18, so `N`
                // receives true as its second argument.
                if ((flags & 0x6) == 0) {
                    flags |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.N(flags & 1, (flags & 0x13) != 18)) {
                    // A box aligned with `u02.i`. Its setup calls `kf2.R` between the key setter
                    // and the modifier setter, where the other layouts use `qi3.t`.
                    final j13 boxPolicy = o30.d(u02.i, false);
                    final int key = Long.hashCode(composer.T);
                    final qo3 currScope = composer.l();
                    final v43 resolveModifier = l6.v(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kf2.T(dd0.n, composer, boxPolicy);
                    kf2.T(dd0.m, composer, currScope);
                    final Integer integer = key;
                    kf2.T(dd0.o, composer, integer);
                    kf2.R(composer);
                    kf2.T(dd0.l, composer, resolveModifier);
                    // The label is drawn by `AgentLookup.renderLabel` with the stored color, the
                    // style from `ni` and the content from `description`; `p(true)` then closes
                    // the box.
                    AgentLookup.renderLabel(this.color, textStyle, content, composer, 0);
                    composer.p(true);
                    break;
                }
                composer.Q();
                break;
            }
            // Sensor tile: a row holding a 56-unit ring and an optional sparkline, then the sensor
            // name, a row with the hardware kind's icon and hardware name, and an optional min/max
            // range.
            case 4: {
                final TemperatureTile tile = (TemperatureTile) ni;
                final Number n = (Double) description;
                final ru1 composer = (ru1) o2;
                final int flags = (Integer) o3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    final p00 verticalBias = u02.s;
                    final iq layoutKey = l6.e;
                    final mc4 rowPolicy = lc4.a(layoutKey, verticalBias, composer, 48);
                    final int key = Long.hashCode(composer.T);
                    final qo3 currScope = composer.l();
                    final s43 empty = s43.a;
                    final v43 modifier = l6.v(composer, empty);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final xh0 setRePlayInlineIfNeeded = dd0.n;
                    kf2.T(setRePlayInlineIfNeeded, composer, rowPolicy);
                    final xh0 setDarkMode = dd0.m;
                    kf2.T(setDarkMode, composer, currScope);
                    final Integer integer = key;
                    final xh0 setKeyHash2 = dd0.o;
                    kf2.T(setKeyHash2, composer, integer);
                    kf2.R(composer);
                    final xh0 setModifier = dd0.l;
                    kf2.T(setModifier, composer, modifier);
                    Float progress;
                    // The reading is treated as a percentage: 72.0 becomes a ring progress of
                    // 0.72, and a null reading passes null. `SensorLambda` receives the raw value
                    // and the color for the ring's center.
                    if (n != null) {
                        progress = (float) (n.doubleValue() / 100.0);
                    }
                    else {
                        progress = null;
                    }
                    final long color = this.color;
                    final jh0 centerContent = c63.D(1934081622, new SensorLambda(n, color, 3), composer);
                    ComposeWidgets.progressRing(progress, color, null, 56.0F, 6.0F, centerContent, composer, 224256, 4);
                    final List history = tile.history;
                    final Sensor sensor = tile.sensor;
                    // The sparkline needs at least six history points; with five or fewer it is
                    // left out and the `else` key keeps the calls balanced. Its bounds are
                    // `fe0.K0` minus 2 and `fe0.I0` plus 2, so the line gets a 2-unit margin on
                    // both sides of those values.
                    if (history.size() >= 6) {
                        composer.X(1349593933);
                        yf2.a(composer, ds4.m(empty, 10.0F));
                        final float n2 = fe0.K0(history) - 2.0F;
                        final float n3 = fe0.I0(history) + 2.0F;
                        ComposeHelpers.Sparkline(history, ds4.d(new lo2(1.0F, true), 36.0F), color, 24, n2, n3, 2.0F, false, null,
                                0L, null, null, composer, 1575936, 3968);
                        composer.p(false);
                    }
                    else {
                        composer.X(1350093653);
                        composer.p(false);
                    }
                    composer.p(true);
                    yf2.a(composer, ds4.d(empty, 10.0F));
                    final String sensorName = sensor.name;
                    final vc5 nameStyle = ComposeHelpersKt.getLocalTypography(composer).n;
                    wb5.b(sensorName, null, ComposeHelpersKt.getLocalColorScheme(composer).q, 0L, null, null, 0L, null, 0L, 2, false,
                            1, 0, null, nameStyle, composer, 0, 24960, 110586);
                    // Top padding of 2 units before the hardware row; the mask 13 passed to
                    // `ge0.g0` goes with the four padding values.
                    final v43 paddedAll = ge0.g0(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    final mc4 rowPolicy2 = lc4.a(layoutKey, verticalBias, composer, 48);
                    final int key2 = Long.hashCode(composer.T);
                    final qo3 currScope2 = composer.l();
                    final v43 modifier2 = l6.v(composer, paddedAll);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kf2.T(setRePlayInlineIfNeeded, composer, rowPolicy2);
                    kf2.T(setDarkMode, composer, currScope2);
                    qi3.t(key2, composer, setKeyHash2, composer);
                    kf2.T(setModifier, composer, modifier2);
                    // The icon depends on `tile.hardwareKind` through
                    // `SensorComposables.categoryIcon` and is drawn 12 units square in `colors.s`,
                    // followed by a 4-unit spacer.
                    final m92 icon = SensorComposables.categoryIcon(tile.hardwareKind);
                    final long iconColor = ComposeHelpersKt.getLocalColorScheme(composer).s;
                    r82.a(icon, null, ds4.i(empty, 12.0F), iconColor, composer, 432, 0);
                    yf2.a(composer, ds4.m(empty, 4.0F));
                    final String hardwareName = tile.hardware;
                    final vc5 hardwareStyle = ComposeHelpersKt.getLocalTypography(composer).o;
                    wb5.b(hardwareName, null, ComposeHelpersKt.getLocalColorScheme(composer).s, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, null, hardwareStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                    final Double min = sensor.min;
                    final Double max = sensor.max;
                    // The range line needs both bounds. Each bound goes through `c13.P` and gets a
                    // degree sign before both are formatted into `TempStrings.rangeFormat`. If
                    // either bound is null, only the `else` key is emitted.
                    if (min != null && max != null) {
                        composer.X(-392691621);
                        final String range = vf2.I((xz4) TempStrings.rangeFormat.getValue(),
                                new Object[] { gm3.h(c13.P(min), "\u00b0"), gm3.h(c13.P(max), "\u00b0") }, composer);
                        final vc5 rangeStyle = cd5.b(ComposeHelpersKt.getLocalTypography(composer).o);
                        final long rangeColor = ComposeHelpersKt.getLocalColorScheme(composer).s;
                        wb5.b(range, ge0.g0(empty, 0.0F, 4.0F, 0.0F, 0.0F, 13), rangeColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 1, 0, null, rangeStyle, composer, 48, 24576, 114680);
                        composer.p(false);
                        break;
                    }
                    composer.X(-392345351);
                    composer.p(false);
                    break;
                }
                else {
                    composer.Q();
                    break;
                }
            }
            // Value-or-dash label: a non-null `ni` string is shown through `ChangedBits.showLabel`
            // together with the `description` string and the stored color. A null value draws an
            // en dash in `colors.s`, with `zp1.o` passed in the fifth position.
            case 3: {
                final String s = (String) ni;
                final String s2 = (String) description;
                final ru1 composer = (ru1) o2;
                final int flags = (Integer) o3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    if (s != null) {
                        composer.X(-1090533873);
                        ChangedBits.showLabel(s, s2, this.color, null, null, composer, 27648);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1090378470);
                        final lx4 themeKey = ScreenKey.key;
                        final vc5 dashStyle = cd5.b(((ScreenState) composer.j(themeKey)).typography.m);
                        wb5.b("\u2013", null, ((ScreenState) composer.j(themeKey)).colors.s, 0L, zp1.o, null, 0L, null, 0L, 0,
                                false, 1, 0, null, dashStyle, composer, 1572870, 24576, 114618);
                        composer.p(false);
                    }
                    break;
                }
                composer.Q();
                break;
            }
            // Variant 2 is the only branch that hands the flag check and all layout to another
            // method, `drawIcon`, and returns whatever that method returns.
            case 2: {
                return this.drawIcon(o, o2, o3);
            }
            // Caption chips for an interface: one caption for the kind in the stored color, one
            // for the default route when `isDefault` is set, and the description when it is
            // non-null.
            case 1: {
                final NetworkInterface networkInterface = (NetworkInterface) ni;
                final String s3 = (String) description;
                final ru1 composer = (ru1) o2;
                final int flags = (Integer) o3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    xz4 value;
                    // Kind ordinals map to seven strings in the same 0 to 6 order as the icon
                    // switch in `drawIcon`. Adding a kind means extending both switches; until
                    // then the new ordinal takes the default branch and returns null.
                    switch (networkInterface.kind.ordinal()) {
                        case 0:
                            value = (xz4) NetworkStrings.ethernet.getValue();
                            break;
                        case 1:
                            value = (xz4) NetworkStrings.wifi.getValue();
                            break;
                        case 2:
                            value = (xz4) NetworkStrings.cellular.getValue();
                            break;
                        case 3:
                            value = (xz4) NetworkStrings.bridge.getValue();
                            break;
                        case 4:
                            value = (xz4) NetworkStrings.loopback.getValue();
                            break;
                        case 5:
                            value = (xz4) NetworkStrings.tunnel.getValue();
                            break;
                        case 6:
                            value = (xz4) NetworkStrings.virtual.getValue();
                            break;
                        default:
                            yf1.b();
                            return null;
                    }
                    final String kindText = vf2.H(value, composer);
                    final long color = this.color;
                    ComposeHelpers.CaptionText(kindText, color, false, composer, 0, 4);
                    // The default-route caption uses `colors.a` instead of the stored color. Both
                    // branches share the single `p(false)` call that follows.
                    if (networkInterface.isDefault) {
                        composer.X(-1523975600);
                        ComposeHelpers.CaptionText(vf2.H((xz4) CommonStrings.ipLabel.getValue(), composer),
                                ((ScreenState) composer.j(ScreenKey.key)).colors.a, false, composer, 0, 4);
                    }
                    else {
                        composer.X(1482187);
                    }
                    composer.p(false);
                    // `drawIcon` already replaces a blank or duplicate description with null, so
                    // in that path this caption appears only for a distinct description. It is the
                    // only caption called with `true` as its third argument.
                    if (s3 == null) {
                        composer.X(1513217);
                    }
                    else {
                        composer.X(1513218);
                        ComposeHelpers.CaptionText(s3, color, true, composer, 384, 0);
                    }
                    composer.p(false);
                    break;
                }
                else {
                    composer.Q();
                    break;
                }
            }
            // GPU card: a column with a 76-unit load ring and its label, a 16-unit spacer, and a
            // weighted flow of `TelemetryLambda` content. Below come an optional VRAM section and
            // a row with the temperature and hotspot readings.
            case 0: {
                final GpuTelemetry gpuTelemetry = (GpuTelemetry) ni;
                final Number load = (Double) description;
                final ru1 composer = (ru1) o2;
                final int flags = (Integer) o3;
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    final p00 verticalBias = u02.s;
                    final iq layoutKey = l6.e;
                    final mc4 rowPolicy = lc4.a(layoutKey, verticalBias, composer, 48);
                    final int key = Long.hashCode(composer.T);
                    final qo3 currScope = composer.l();
                    final s43 empty = s43.a;
                    final v43 modifier = l6.v(composer, empty);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    final xh0 setRePlayInlineIfNeeded = dd0.n;
                    kf2.T(setRePlayInlineIfNeeded, composer, rowPolicy);
                    final xh0 setDarkMode = dd0.m;
                    kf2.T(setDarkMode, composer, currScope);
                    final Integer integer = key;
                    final xh0 setKeyHash2 = dd0.o;
                    kf2.T(setKeyHash2, composer, integer);
                    kf2.R(composer);
                    final xh0 setModifier = dd0.l;
                    kf2.T(setModifier, composer, modifier);
                    final o00 horizontalAlignment = u02.v;
                    final df0 columnPolicy = bf0.a(l6.g, horizontalAlignment, composer, 48);
                    final int key2 = Long.hashCode(composer.T);
                    final qo3 currScope2 = composer.l();
                    final v43 modifier2 = l6.v(composer, empty);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kf2.T(setRePlayInlineIfNeeded, composer, columnPolicy);
                    kf2.T(setDarkMode, composer, currScope2);
                    qi3.t(key2, composer, setKeyHash2, composer);
                    kf2.T(setModifier, composer, modifier2);
                    // Load is a percentage: 45.0 gives progress 0.45, and a null load leaves the
                    // ring without progress. `ComposeLambda2` with tag 11 receives the raw value
                    // for the center.
                    final Float progress = load != null ? Float.valueOf((float) (load.doubleValue() / 100.0)) : null;
                    final jh0 centerContent = c63.D(1199513373, new ComposeLambda2(11, load), composer);
                    ComposeWidgets.progressRing(progress, this.color, null, 76.0F, 0.0F, centerContent, composer, 199680, 20);
                    yf2.a(composer, ds4.d(empty, 4.0F));
                    final String loadText = vf2.H((xz4) GpuStrings.loadLabel.getValue(), composer);
                    final vc5 loadStyle = ComposeHelpersKt.getLocalTypography(composer).o;
                    wb5.b(loadText, null, ComposeHelpersKt.getLocalColorScheme(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, loadStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    yf2.a(composer, ds4.m(empty, 16.0F));
                    final lq spacing = new lq(8.0F, new z5(1));
                    final lq spacing2 = new lq(8.0F, new z5(1));
                    final pc4 rowScope = pc4.a;
                    // The flow takes weight 1.0 of the row through `pc4.a` and spaces its items 8
                    // units apart in both directions.
                    c63.d(rowScope.a(1.0F, true), spacing, spacing2, null, 0, 0,
                            c63.D(-257874281, new TelemetryLambda(gpuTelemetry, 0), composer), composer, 1573296, 56);
                    composer.p(true);
                    final Long memoryTotal = gpuTelemetry.vramTotal;
                    final Double hotspot = gpuTelemetry.hotspotC;
                    final Double temperature = gpuTelemetry.tempC;
                    final Long memoryUsed = gpuTelemetry.vramUsed;
                    // The memory section needs a positive total and a known used value; the `> 0L`
                    // test also keeps the ratio below from dividing by zero. For example, 3 GiB
                    // used of 8 GiB gives 0.375. A used value above the total gives a ratio above
                    // 1.0, which is passed to the bar unchanged.
                    if (memoryTotal != null && memoryTotal > 0L && memoryUsed != null) {
                        qi3.v(composer, -790740007, empty, 14.0F, composer);
                        final mc4 memoryRowPolicy = lc4.a(layoutKey, verticalBias, composer, 48);
                        final int key3 = Long.hashCode(composer.T);
                        final qo3 currScope3 = composer.l();
                        final v43 modifier3 = l6.v(composer, empty);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.k0();
                        }
                        kf2.T(setRePlayInlineIfNeeded, composer, memoryRowPolicy);
                        kf2.T(setDarkMode, composer, currScope3);
                        qi3.t(key3, composer, setKeyHash2, composer);
                        kf2.T(setModifier, composer, modifier3);
                        final String memoryText = vf2.H((xz4) GpuStrings.memoryLabel.getValue(), composer);
                        final vc5 memoryStyle = ComposeHelpersKt.getLocalTypography(composer).o;
                        final long memoryColor = ComposeHelpersKt.getLocalColorScheme(composer).s;
                        wb5.b(memoryText, rowScope.a(1.0F, true), memoryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                memoryStyle, composer, 0, 0, 131064);
                        // Used and total are each formatted by `ValueFormatter.formatValue` and
                        // joined as "used / total", drawn in `colors.q`.
                        final String usage = ki1.m(ValueFormatter.formatValue(memoryUsed, composer), " / ",
                                ValueFormatter.formatValue(memoryTotal, composer));
                        final vc5 usageStyle = cd5.b(ComposeHelpersKt.getLocalTypography(composer).n);
                        wb5.b(usage, null, ComposeHelpersKt.getLocalColorScheme(composer).q, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, usageStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        yf2.a(composer, ds4.d(empty, 6.0F));
                        ComposeWidgets.progressBar((float) memoryUsed / memoryTotal.longValue(), ColorPalette.progressColor, null,
                                6.0F, composer, 3072, 4);
                        composer.p(false);
                    }
                    else {
                        composer.X(-789962558);
                        composer.p(false);
                    }
                    yf2.a(composer, ds4.d(empty, 14.0F));
                    // `colors.s` and `colors.q` are read once and reused for both readings below.
                    final long s4 = ComposeHelpersKt.getLocalColorScheme(composer).s;
                    final long q = ComposeHelpersKt.getLocalColorScheme(composer).q;
                    final mc4 statsRowPolicy = lc4.a(layoutKey, u02.r, composer, 0);
                    final int key4 = Long.hashCode(composer.T);
                    final qo3 currScope4 = composer.l();
                    final v43 modifier4 = l6.v(composer, empty);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.k0();
                    }
                    kf2.T(setRePlayInlineIfNeeded, composer, statsRowPolicy);
                    kf2.T(setDarkMode, composer, currScope4);
                    qi3.t(key4, composer, setKeyHash2, composer);
                    kf2.T(setModifier, composer, modifier4);
                    // Each reading is formatted by `DashboardKt.formatGhz`, which receives null
                    // when the value is absent. The value is drawn in `q` when present and in `s`
                    // when null, each with weight 1.0 so the two cells share the row.
                    final String temperatureText = DashboardKt.formatGhz(temperature);
                    final String temperatureLabel = vf2.H((xz4) GpuStrings.tempLabel.getValue(), composer);
                    DashboardKt.drawKeyValueRow(0, temperature == null ? s4 : q, composer, rowScope.a(1.0F, true), temperatureText,
                            temperatureLabel);
                    final String hotspotText = DashboardKt.formatGhz(hotspot);
                    final String hotspotLabel = vf2.H((xz4) GpuStrings.hotspotLabel.getValue(), composer);
                    DashboardKt.drawKeyValueRow(0, hotspot == null ? s4 : q, composer, rowScope.a(1.0F, true), hotspotText,
                            hotspotLabel);
                    // Closes the stats row; its column and outer row were already closed at the
                    // first `p(true)` calls, so every `b0` in this branch has one matching
                    // `p(true)`.
                    composer.p(true);
                    break;
                }
                else {
                    composer.Q();
                    break;
                }
            }
        }
        return instance;
    }

    /**
     * Stores the same four fields as the other general constructor with the color first. `variant`
     * comes from the caller and picks the types `d` will cast `ni` and `description` to.
     */
    public DeviceCardLambda(final long color, final Object ni, final Object description, final int variant) {
        this.variant = variant;
        this.color = color;
        this.ni = ni;
        this.description = description;
    }

    /**
     * Same fields as the constructor above, with the payloads first and the color third; either
     * order produces the same object.
     */
    public DeviceCardLambda(final Object ni, final Object description, final long color, final int variant) {
        this.variant = variant;
        this.ni = ni;
        this.description = description;
        this.color = color;
    }
}

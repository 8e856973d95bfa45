/*
 * Builds the agent dashboard screen and its telemetry cards as composable draw functions that take
 * a composer and a changed bitmask. drawDashboard obtains a DashboardViewModel and collects its UI
 * state. It keeps a snackbar host, a coroutine scope and two dialog flags in composer slots, then
 * hands them to DashboardScaffoldContent. The other draw methods are building blocks: a tab column
 * filtered by the agent's command list, cards built on drawCard, status rows, badges and a loading
 * skeleton. Most draw methods open a group with composer.Z, fold parameter comparisons into a
 * dirty mask, run the body only when composer.N allows it (otherwise calling composer.Q), and then
 * attach an object holding their arguments to the scope from composer.r.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.GpuTelemetry;
import app.rentadex.protocol.MemoryTelemetry;
import app.rentadex.protocol.SessionInfo;
import app.rentadex.protocol.Telemetry;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members and is declared abstract, so there is no instance state; every draw
 * method reads and writes state only through the composer it is given.
 */
public abstract class DashboardKt {

    /**
     * Eleven tab descriptors, built once when the class loads. drawAgentUsage filters them in this
     * order, so reordering the array below changes the order of the filtered list.
     */
    public static final List<o7> tabs;
    public static final float panelWidth;
    /**
     * Set to ri2.z(12) in the static block. In this class it is only forwarded, as the first
     * argument to the uv auto-size object in drawStatusRow.
     */
    public static final long accentColor;

    static {
        // Each tab is only offered when the agent advertises its capability key.
        m92 processesIcon = vc2.T();
        xz4 processesLabel = (xz4) xy4.V.getValue();
        o7 processes = new o7(n7.PROCESSES, processesIcon, processesLabel, "processes.list");
        m92 sensorsIcon = tj2.P();
        xz4 sensorsLabel = (xz4) xy4.Y.getValue();
        o7 sensors = new o7(n7.SENSORS, sensorsIcon, sensorsLabel, "sensors.list");
        m92 alertsIcon = vc2.R();
        xz4 alertsLabel = (xz4) xy4.R.getValue();
        // Sensors and alerts both carry the "sensors.list" key. An agent that lists that command
        // gets both tabs, and one that does not gets neither.
        o7 alerts = new o7(n7.ALERTS, alertsIcon, alertsLabel, "sensors.list");
        m92 programsIcon = nn5.x();
        xz4 programsLabel = (xz4) xy4.W.getValue();
        o7 programs = new o7(n7.PROGRAMS, programsIcon, programsLabel, "launcher.run");
        m92 windowsIcon = z84.r();
        xz4 windowsLabel = (xz4) xy4.b0.getValue();
        o7 windows = new o7(n7.WINDOWS, windowsIcon, windowsLabel, "windows.list");
        m92 screensIcon = ak2.x();
        xz4 screensLabel = (xz4) xy4.X.getValue();
        o7 screens = new o7(n7.SCREENS, screensIcon, screensLabel, "displays.list");
        // The remote icon is created lazily. we2.c is read first, and the vector path is assembled
        // only when it is null; the result is then stored back into we2.c, so any later reader
        // gets this same instance instead of building another.
        m92 remoteIcon = we2.c;
        if (remoteIcon == null) {
            l92 builder = new l92("mouse-pointer-2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            long black = l26.O(4278190080L);
            iv4 fill = new iv4(black);
            y06 path = new y06(16);
            path.w(4.037F, 4.688F);
            path.l(0.495F, 0.495F, false, true, 0.651F, -0.651F);
            path.v(16.0F, 6.5F);
            path.l(0.5F, 0.5F, false, true, -0.063F, 0.947F);
            path.v(-6.124F, 1.58F);
            path.l(2.0F, 2.0F, false, false, -1.438F, 1.435F);
            path.v(-1.579F, 6.126F);
            path.l(0.5F, 0.5F, false, true, -0.947F, 0.063F);
            path.n();
            l92.d(builder, (ArrayList) path.i, 0, null, fill, 2.0F, 1, 1, 1.0F, 14336);
            remoteIcon = builder.e();
            we2.c = remoteIcon;
        }
        // The array has exactly 11 slots. The first six are filled from the locals above and the
        // last five inline, and ge0.Y turns the finished array into the tabs list. A new tab needs
        // a larger array and a new index.
        o7[] entries = new o7[11];
        entries[0] = processes;
        entries[1] = sensors;
        entries[2] = alerts;
        entries[3] = programs;
        entries[4] = windows;
        entries[5] = screens;
        xz4 remoteLabel = (xz4) fz4.s0.getValue();
        entries[6] = new o7(n7.REMOTE, remoteIcon, remoteLabel, "screen.stream");
        m92 terminalIcon = eg2.s();
        xz4 terminalLabel = (xz4) xy4.a0.getValue();
        entries[7] = new o7(n7.TERMINAL, terminalIcon, terminalLabel, "shell.open");
        m92 filesIcon = l6.o();
        xz4 filesLabel = (xz4) xy4.S.getValue();
        entries[8] = new o7(n7.FILES, filesIcon, filesLabel, "fs.list");
        m92 networkIcon = eg2.p();
        xz4 networkLabel = (xz4) xy4.T.getValue();
        entries[9] = new o7(n7.NETWORK, networkIcon, networkLabel, "network.status");
        m92 systemIcon = h6.p();
        xz4 systemLabel = (xz4) xy4.Z.getValue();
        entries[10] = new o7(n7.SYSTEM, systemIcon, systemLabel, "system.info");
        tabs = ge0.Y(entries);
        panelWidth = 248.0F;
        // panelWidth and accentColor are assigned after tabs. Nothing in this block reads them, so
        // their position relative to the tab construction does not matter.
        accentColor = ri2.z(12);
    }

    /**
     * Draws a tappable gr1.j surface: the modifier is sized with 60 through ds4.d and with width
     * through ds4.m. The content is an mu0 holding icon and label, and onClick is forwarded
     * directly.
     */
    public static final void drawIconLabel(final m92 icon, final String label, final float width, final gt1 onClick, ru1 composer, final int changed) {
        composer.Z(558482772);
        // Each parameter owns a three-bit slot in dirty: icon bits 1-3, label 4-6, width 7-9,
        // onClick 10-12. A true result from composer.f, c or h sets the slot's higher bit (4, 32,
        // 256, 2048); false sets the lower one (2, 16, 128, 1024).
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.c(width) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // Worked example: if all four compares return false and bit 0 of changed is clear, dirty &
        // 0x493 equals 2|16|128|1024 = 1170. composer.N then gets false as its second argument.
        // Any single true compare raises it to true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            vb4 shape = o74.c;
            lk3 padding = ge0.j(0.0F, 0.0F, 2);
            // dirty >> 6 & 0x70 moves onClick's slot from bits 10-12 down to bits 4-6, which
            // matches onClick being the second argument of gr1.j. 0x30000 is ORed in as a fixed
            // flag.
            gr1.j(ds4.m(ds4.d(s43.a, 60.0F), width), onClick, null, null, shape, padding, 0L, null, 0.0F, 0.0F, 0.0F,
                    c63.D(627560438, new mu0(0, icon, label), composer), composer, dirty >> 6 & 0x70 | 0x30000, 48, 1996);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its d field receives a ParamLambda2 holding all inputs.
        // It stores the caller's original changed value, not the computed dirty mask.
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamLambda2(icon, label, width, onClick, changed);
        }
    }

    /**
     * Builds the tab column for one agent. It keeps only the tabs whose key the agent lists,
     * resolves their labels, and measures the widest label to size the column. The width is cached
     * in a composer slot.
     */
    public static final void drawAgentUsage(final Agent agent, final rt1 onSelect, v43 modifier, ru1 composer, final int changed) {
        // getClass throws NullPointerException for a null onSelect before any composer group is
        // opened. Agent and modifier are not checked this way.
        onSelect.getClass();
        composer.Z(-748513781);
        int dirty = changed | (composer.f(agent) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            List capabilities;
            Set capabilitySet;
            // A null agent or a null capability list falls back to an empty set instead of failing.
            if (agent != null && (capabilities = agent.commands) != null) {
                // The set built by fe0.l1 from the command list is probed once per tab below.
                // Duplicate commands in the list therefore make no difference.
                capabilitySet = fe0.l1(capabilities);
            } else {
                capabilitySet = kotlin.collections.SetsKt.emptySet();
            }
            // listState comes from ur2.a and goes unchanged into DashboardTabColumn together with
            // the width and items.
            tr2 listState = ur2.a(composer);
            // The X(-2062196524) group opened here is closed by composer.p(false) once the item
            // list is built, so the vf2.H label lookups sit inside it.
            composer.X(-2062196524);
            ArrayList available = new ArrayList<>();
            // Filtering keeps the order of tabs. A tab survives only if its d value is in
            // capabilitySet, so an agent with no commands yields an empty list and an empty
            // column.
            for (o7 tab : tabs) {
                if (capabilitySet.contains(tab.d)) {
                    available.add(tab);
                }
            }
            // ge0.z(available, 10) sizes the new list. Each o5 combines a tab's b, its label
            // resolved through vf2.H against the composer, and its a.
            ArrayList items = new ArrayList<>(ge0.z(available, 10));
            int availableCount = available.size();
            for (int index = 0; index < availableCount; index++) {
                o7 tab = (o7) available.get(index);
                items.add(new o5(tab.b, vf2.H(tab.c, composer), tab.a));
            }
            composer.p(false);
            // Only the resolved label strings are kept for measuring. The column width depends on
            // them, the label style and the density, and on nothing else from the tabs.
            ArrayList labels = new ArrayList<>(ge0.z(items, 10));
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                labels.add(((o5) items.get(index)).b);
            }
            gc5 measurer = kg2.g0(composer);
            vc5 labelStyle = ((z03) composer.j(b13.a)).b.o;
            y11 density = (y11) composer.j(vj0.h);
            // The width is recomputed when labels, style or density compare true, or while the
            // slot still holds the yi0.a marker on the first pass. Otherwise the m61 stored
            // earlier is reused.
            boolean invalid = composer.f(labels) | composer.f(labelStyle) | composer.f(density);
            Object cached = composer.K();
            if (invalid || cached == yi0.a) {
                // Widest measured label, converted to dp and clamped to 64..104.
                Iterator labelIterator = labels.iterator();
                Integer widest;
                if (!labelIterator.hasNext()) {
                    widest = null;
                } else {
                    // c >> 32 takes the upper 32 bits of the measurement's packed long as an int.
                    // The loop keeps the largest such value over all labels, using compareTo on
                    // the boxed Integers.
                    widest = (int) (gc5.a(measurer, (String) labelIterator.next(), labelStyle, 1004).c >> 32);
                    while (labelIterator.hasNext()) {
                        Integer labelWidth = (int) (gc5.a(measurer, (String) labelIterator.next(), labelStyle, 1004).c >> 32);
                        if (widest.compareTo(labelWidth) < 0) {
                            widest = labelWidth;
                        }
                    }
                }
                // Worked example: if D0 turns the widest label into 70, measured is 86 and passes
                // the clamp unchanged. A result of 100 gives 116, which is cut to 104. An empty
                // label list passes 0 to D0.
                float measured = density.D0(widest != null ? widest.intValue() : 0) + 16.0F;
                float clamped = ((m61) mn5.t(new m61(measured), new m61(64.0F), new m61(104.0F))).h;
                cached = new m61(clamped);
                composer.h0(cached);
            }
            // columnWidth is read back from the slot value on both paths, so a fresh measurement
            // and a cached one reach DashboardTabColumn the same way.
            float columnWidth = ((m61) cached).h;
            ew5.b(ds4.c(modifier, 1.0F), null, c63.D(-783320735, new DashboardTabColumn(columnWidth, items, listState, onSelect), composer), composer, 3072, 6);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            // ComposeScreenLambda gets 10 as its last argument. drawAgentCard, drawSessionBadge
            // and drawConnectionRow build the same class with 11, 12 and 13.
            scope.d = new ComposeScreenLambda(agent, onSelect, modifier, changed, 10);
        }
    }

    /**
     * Draws a full-width row with the title in upper case, followed either by the trailing content
     * in a weighted box or by a weighted spacer of the same weight.
     */
    public static final void drawSectionHeader(final String title, final vt1 trailing, ru1 composer, final int changed) {
        composer.Z(-835039338);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(trailing) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v43 rowModifier = ds4.c(s43.a, 1.0F);
            p00 alignment = u02.s;
            // Most layouts in this class follow the same order as the lines below. They read the
            // composite key and locals, materialise the modifier, and start the node with
            // composer.k(factory) when composer.S is true or composer.k0 otherwise. They then set
            // measure policy, locals, key and modifier through kf2.T.
            mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 factory = qm2.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, locals);
            xh0 setCompositeKey = dd0.o;
            kf2.T(setCompositeKey, composer, compositeKey);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            // Locale.ROOT keeps the uppercasing independent of the default locale, so a letter
            // such as i maps the same way on every device.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            lx4 theme = b13.a;
            // The title style is theme style n passed through vc5.a with ri2.y(1.2) in one
            // argument position. The text is drawn in theme colour s.
            vc5 titleStyle = vc5.a(((z03) composer.j(theme)).b.n, 0L, 0L, null, null, ri2.y(1.2), 0, 0L, null, 16777087);
            wb5.b(upperTitle, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 27648,
                    106490);
            // With a trailing slot, the content sits in a box weighted 1 and offset by 8 through
            // ge0.g0. Without it, yf2.a places a spacer with the same weight, so the row's
            // weighted space is filled in both cases.
            if (trailing != null) {
                composer.X(-176295565);
                if (!(1.0F > 0.0)) {
                    ib2.a("invalid weight; must be greater than zero");
                }
                // Weight is capped at Float.MAX_VALUE.
                v43 trailingModifier = ge0.g0(new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                j13 boxPolicy = o30.d(u02.n, false);
                int boxKey = Long.hashCode(composer.T);
                qo3 boxLocals = composer.l();
                v43 boxMaterialized = l6.v(composer, trailingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, boxPolicy);
                kf2.T(setLocals, composer, boxLocals);
                qi3.t(boxKey, composer, setCompositeKey, composer);
                kf2.T(setModifier, composer, boxMaterialized);
                // trailing receives dirty >> 3 & 0xe, which moves its own slot from bits 4-6 into
                // bits 1-3 as the lambda's changed argument.
                trailing.invoke(composer, dirty >> 3 & 0xe);
                // Two closes happen here: p(true) ends the box node and p(false) ends the
                // X(-176295565) group. The other branch closes only its group because it opens no
                // node.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-176167907);
                if (!(1.0F > 0.0)) {
                    ib2.a("invalid weight; must be greater than zero");
                }
                yf2.a(composer, new lo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.p(false);
            }
            // Closes the outer row node that was started before the title was drawn.
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new iu0(title, trailing, changed);
        }
    }

    /**
     * Draws the CPU card through drawCard. It picks a colour for the current load and a line
     * colour, and passes the telemetry, both lists, d and flag into CpuCardContent.
     */
    public static final void drawCpuCard(final Telemetry telemetry, final Double d, final boolean flag, final List list, final List list2, v43 modifier, ru1 composer, final int changed) {
        // getClass rejects a null telemetry or a null list with NullPointerException immediately.
        // d is never checked and may be null.
        telemetry.getClass();
        list.getClass();
        list2.getClass();
        composer.Z(1960611390);
        int dirty;
        // When changed already has bits in a slot, that slot is used as given and no compare is
        // made. Bit 8 of changed switches telemetry from composer.f to composer.h; 0x1000 and
        // 0x8000 do the same for the two lists.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(telemetry) : composer.h(telemetry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(flag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(list) : composer.h(list)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(list2) : composer.h(list2)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // usage is the raw CPU load percent. getDefaultScoreColor maps it to the colour that
            // CpuCardContent receives together with the value itself.
            double usage = telemetry.cpu.loadPct;
            long usageColor = AppTheme.getDefaultScoreColor(usage, (UiComposer) composer);
            // lineColor is k74.l when the cd5.e flag is true and k74.B otherwise. drawDetailRows
            // makes the same choice for its second dot.
            long lineColor = ((Boolean) composer.j(cd5.e)).booleanValue() ? k74.l : k74.B;
            String title = vf2.H((xz4) qy4.t.getValue(), composer);
            long background = ((z03) composer.j(b13.a)).a.a;
            // defaults 232 (0x80|0x40|0x20|0x08) leaves action and the three floats to drawCard,
            // so this card gets f 0.82, f2 0.56, f3 220 and no action. dirty >> 12 & 0x70 moves
            // modifier's slot, bits 16-18, into drawCard's second slot.
            drawCard(title, modifier, new ke0(background), null, (u81) t81.d.getValue(), 0.0F, 0.0F, 0.0F,
                    c63.D(424471863, new CpuCardContent(list, list2, lineColor, telemetry, usage, usageColor, d, flag), composer), composer,
                    dirty >> 12 & 0x70 | 0x6000000, 232);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new qz(telemetry, d, flag, list, list2, modifier, changed, 3);
        }
    }

    /**
     * Common card frame. It resolves defaulted parameters, wraps the title, optional action and
     * content in CardBody, and draws them through gr1.j with the chosen colour, brush and three
     * floats.
     */
    public static final void drawCard(final String title, final v43 modifier, ke0 color, vt1 action, u81 brush, float f, float f2, float f3, final jh0 content, ru1 composer, final int changed, final int defaults) {
        composer.Z(1302409331);
        int dirty;
        // title and modifier have no default bit. Every other parameter except content can be
        // marked as defaulted through the defaults argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Bits of "defaults" mark parameters left at their default values.
        int colorDefault = defaults & 4;
        // A defaulted parameter gets both bits of its slot, 0x180 for color, so no compare is made
        // against the placeholder value the caller passed.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        if (actionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        int brushDefault = defaults & 0x10;
        if (brushDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(brush) ? 16384 : 8192;
        }
        int fDefault = defaults & 0x20;
        if (fDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(f) ? 131072 : 65536;
        }
        int f2Default = defaults & 0x40;
        if (f2Default != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(f2) ? 1048576 : 524288;
        }
        int f3Default = defaults & 0x80;
        if (f3Default != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(f3) ? 8388608 : 4194304;
        }
        // content is compared only when the caller leaves 0x6000000 clear. Every caller in this
        // class sets those bits.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        // 0x2492493 masks bit 0 and the low bit of each of the nine slots. 38347922 is the value
        // when all nine slots hold their low bit, which is the only state in which composer.N gets
        // false.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are substituted only after the skip check. The placeholders passed by
            // callers, such as drawMemoryCard's f3 of 0.0, are replaced here: color, action and
            // brush become null, and f, f2 and f3 become 0.82, 0.56 and 220.
            if (colorDefault != 0) {
                color = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            if (brushDefault != 0) {
                brush = null;
            }
            if (fDefault != 0) {
                f = 0.82F;
            }
            if (f2Default != 0) {
                f2 = 0.56F;
            }
            if (f3Default != 0) {
                f3 = 220.0F;
            }
            v43 cardModifier = ds4.c(modifier, 1.0F);
            jh0 body = c63.D(-1217147883, new CardBody(title, action, content), composer);
            // dirty << 3 & 0x1c00 lifts color's slot from bits 7-9 to bits 10-12, matching color's
            // fourth position in gr1.j. dirty << 9 moves the brush, f and f2 slots up nine bits
            // for the eighth to tenth positions. dirty >> 21 & 0xe brings f3's slot into the
            // second flag word.
            int shifted = dirty << 9;
            gr1.j(cardModifier, null, null, color, null, null, 0L, brush, f, f2, f3, body, composer,
                    dirty << 3 & 0x1c00 | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 21 & 0xe | 0x30, 118);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledContentLambda(title, modifier, color, action, brush, f, f2, f3, content, changed, defaults);
        }
    }

    /**
     * Picks gr1.e's u81 by theme and passes the agent's capability set, with the same empty-set
     * fallback, down to AgentHeaderContent.
     */
    public static final void drawAgentStatus(final Agent agent, final gt1 onClick, final gt1 onSecondaryClick, v43 modifier, ru1 composer, final int changed) {
        // Slots are agent 1-3, onClick 4-6, onSecondaryClick 7-9 and modifier 10-12. Bit 8 of
        // changed switches the agent compare to composer.h.
        composer.Z(-64088555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(agent) : composer.h(agent)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // darkTheme is read once. It picks t81.a or t81.b here and is also passed into
            // AgentHeaderContent.
            boolean darkTheme = (Boolean) composer.j(cd5.e);
            List capabilities;
            Set capabilitySet;
            if (agent != null && (capabilities = agent.commands) != null) {
                capabilitySet = fe0.l1(capabilities);
            } else {
                capabilitySet = kotlin.collections.SetsKt.emptySet();
            }
            // 232.0F is a fixed argument. dirty >> 9 & 0xe moves modifier's slot from bits 10-12
            // to bits 1-3, matching modifier as gr1.e's first argument.
            gr1.e(modifier, darkTheme ? (u81) t81.a.getValue() : (u81) t81.b.getValue(), 232.0F,
                    c63.D(838855641, new AgentHeaderContent(onClick, darkTheme, capabilitySet, onSecondaryClick, agent), composer), composer,
                    dirty >> 9 & 0xe | 0xd80, 0);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q8(agent, onClick, onSecondaryClick, modifier, changed);
        }
    }

    /**
     * Screen entry point. It resolves the view model for agentId, keeps per-screen state in
     * composer slots, shows the power or session dialog when its flag and data allow, and then
     * draws the scaffold.
     */
    public static final void drawDashboard(String agentId, final gt1 onBack, final rt1 onNavigate, final h76 insets, DashboardViewModel viewModel, ru1 composer, final int changed) {
        // agentId, onBack and onNavigate are rejected when null. insets and viewModel are not
        // checked.
        agentId.getClass();
        onBack.getClass();
        onNavigate.getClass();
        composer.Z(293050105);
        // viewModel is never compared. The constant 0x2000 fills the low bit of its slot, bits
        // 13-15, directly.
        int dirty = changed | (composer.f(agentId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128)
                | (composer.f(insets) ? 2048 : 1024) | 0x2000;
        DashboardViewModel usedViewModel;
        // 0x2493 covers bit 0 and the low bits of the five slots. 9362 is the value when every
        // slot is low.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            Object empty = yi0.a;
            DashboardViewModel model;
            int modelDirty;
            // When bit 0 of changed is set and composer.x() is false, the caller's viewModel is
            // used as given. Otherwise z84.D is asked for a model using the class, the owner's
            // store from owner.g(), agentId, extras, scope and the creation block. Both paths
            // clear bits 0xe000.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                model = viewModel;
                modelDirty = dirty & ~0xe000;
            } else {
                // idChanged is true when agentId's slot holds 4, meaning composer.f(agentId)
                // returned true. A fresh h9(1, agentId) then replaces the cached creation block so
                // it carries the new id.
                boolean idChanged = (dirty & 0xe) == 4;
                Object cachedExtras = composer.K();
                if (idChanged || cachedExtras == empty) {
                    cachedExtras = new h9(1, agentId);
                    composer.h0(cachedExtras);
                }
                gt1 creationBlock = (gt1) cachedExtras;
                oq5 owner = ex2.a(composer);
                // Without an owner, z5.q is called with the message and the method returns at
                // once, before composer.q and the restart registration below.
                if (owner == null) {
                    z5.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                hr0 extras = c13.s(owner);
                tf4 scope = nk2.a(composer);
                model = (DashboardViewModel) z84.D(r34.a(DashboardViewModel.class), owner.g(), agentId, extras, scope, creationBlock);
                modelDirty = dirty & ~0xe000;
            }
            composer.q();
            // uiState is the k83 that tx0.B returns for the model's state. Each read below goes
            // through uiState.getValue().
            k83 uiState = tx0.B(model.getUiState(), composer, 0);
            // The snackbar host, coroutine scope and both Boolean flags are stored only while
            // their slot holds yi0.a and are read back afterwards. Their values therefore persist
            // across passes and do not depend on agentId or the model.
            Object cachedHost = composer.K();
            if (cachedHost == empty) {
                cachedHost = new pt4();
                composer.h0(cachedHost);
            }
            pt4 snackbarHost = (pt4) cachedHost;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = tx0.G(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            Object cachedFirstDialog = composer.K();
            if (cachedFirstDialog == empty) {
                cachedFirstDialog = ak2.E(Boolean.FALSE);
                composer.h0(cachedFirstDialog);
            }
            // Both flags start false. They are handed to DashboardScaffoldContent and to the
            // dialog callbacks; nothing in this method writes them.
            k83 agentDialogVisible = (k83) cachedFirstDialog;
            Object cachedSessionDialog = composer.K();
            if (cachedSessionDialog == empty) {
                cachedSessionDialog = ak2.E(Boolean.FALSE);
                composer.h0(cachedSessionDialog);
            }
            k83 sessionDialogVisible = (k83) cachedSessionDialog;
            // The ou0(model, 0) handler is rebuilt when composer.h reports the model as changed.
            // It is then given to ak2.c along with agentId.
            boolean modelChanged = composer.h(model);
            Object cachedHandler = composer.K();
            if (modelChanged || cachedHandler == empty) {
                cachedHandler = new ou0(model, 0);
                composer.h0(cachedHandler);
            }
            rt1 eventHandler = (rt1) cachedHandler;
            // idBits is agentId's slot, bits 1-3. It is passed to ak2.c, PowerScreen and mn5.h so
            // each of them receives agentId's compare result.
            int idBits = modelDirty & 0xe;
            ak2.c(agentId, null, eventHandler, composer, idBits);
            Agent agent = ((DashboardState) uiState.getValue()).getAgent();
            // The power dialog needs both the flag and a loaded agent. A true flag with a null
            // agent draws nothing, and only this branch group is opened and closed.
            if ((Boolean) agentDialogVisible.getValue() && agent != null) {
                composer.X(-1412031594);
                OsType agentStatus = agent.os;
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    // The dismiss callback depends only on the flag object, so it is created once.
                    // The confirm callback holds coroutineScope and snackbarHost and is rebuilt
                    // when the scope compares changed.
                    cachedDismiss = new z2(agentDialogVisible, 21);
                    composer.h0(cachedDismiss);
                }
                gt1 onDismiss = (gt1) cachedDismiss;
                boolean scopeChanged = composer.h(coroutineScope);
                Object cachedConfirm = composer.K();
                if (scopeChanged || cachedConfirm == empty) {
                    cachedConfirm = new PowerResultSnackbar(coroutineScope, snackbarHost);
                    composer.h0(cachedConfirm);
                }
                // agent.os is the only agent field PowerScreen receives. idBits | 0x180 adds fixed
                // bits in the third slot.
                ComposeHelpers.PowerScreen(agentId, agentStatus, (ValueSupplier) onDismiss, (SuspendFunction2) cachedConfirm, null, (Composer) composer, idBits | 0x180);
                composer.p(false);
            } else {
                composer.X(-1411798071);
                composer.p(false);
            }
            SessionInfo session = ((DashboardState) uiState.getValue()).getSessionInfo();
            // The session dialog also needs session info. The two SessionDialogAction handlers below differ only
            // in their last argument, 0 and 1.
            if ((Boolean) sessionDialogVisible.getValue() && agent != null && session != null) {
                composer.X(-1411693880);
                // Only the agent's name, the session's state and its username reach mn5.h,
                // together with agentId and the two actions.
                String agentLabel = agent.name;
                SessionState sessionState = session.state;
                String sessionDetail = session.username;
                boolean modelChanged2 = composer.h(model);
                Object cachedFirst = composer.K();
                if (modelChanged2 || cachedFirst == empty) {
                    cachedFirst = new SessionDialogAction(model, sessionDialogVisible, 0);
                    composer.h0(cachedFirst);
                }
                gt1 onFirstAction = (gt1) cachedFirst;
                boolean modelChanged3 = composer.h(model);
                Object cachedSecond = composer.K();
                if (modelChanged3 || cachedSecond == empty) {
                    cachedSecond = new SessionDialogAction(model, sessionDialogVisible, 1);
                    composer.h0(cachedSecond);
                }
                mn5.h(agentId, agentLabel, sessionState, sessionDetail, onFirstAction, (gt1) cachedSecond, null, composer, idBits);
                composer.p(false);
            } else {
                composer.X(-1411200887);
                composer.p(false);
            }
            // usedViewModel records the model actually used, so the restart object gets the
            // resolved instance. On the skipped path it stays the caller's argument.
            usedViewModel = model;
            // DashboardScaffoldContent receives all of the screen state: host, session, insets,
            // the uiState holder, model, agent, both callbacks and both dialog flags. gr1.o gets
            // fixed flags 384 and 3.
            gr1.o(null, null, c63.D(450789401, new DashboardScaffoldContent(snackbarHost, session, insets, uiState, model, agent, onNavigate, onBack,
                    agentDialogVisible, sessionDialogVisible), composer), composer, 384, 3);
        } else {
            composer.Q();
            usedViewModel = viewModel;
        }
        w24 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DashboardRestart(agentId, onBack, onNavigate, insets, usedViewModel, changed);
        }
    }

    public static final void drawTemperatureCard(final Telemetry telemetry, v43 modifier, ru1 composer, final int changed) {
        composer.Z(-172807895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(telemetry) : composer.h(telemetry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // defaults 12 leaves only color and action to drawCard, so brush t81.e and floats
            // 0.55, 0.5 and 168 are used as passed. dirty & 0x70 forwards modifier's slot
            // unchanged because it is the second parameter in both methods.
            drawCard(vf2.H((xz4) qy4.u.getValue(), composer), modifier, null, null, (u81) t81.e.getValue(), 0.55F, 0.5F, 168.0F,
                    c63.D(716303952, new xt0(telemetry, 1), composer), composer, dirty & 0x70 | 0x6db0000, 12);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new yt0(telemetry, modifier, changed, 1);
        }
    }

    /**
     * Draws one GPU card. The title carries the GPU index, the action is built from v(16, gpu),
     * and DeviceCardLambda receives the load and its colour.
     */
    public static final void drawGpuCard(final GpuTelemetry gpu, v43 modifier, ru1 composer, final int changed) {
        composer.Z(-1346628217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(gpu) : composer.h(gpu)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // gpu.loadPct may be null. The null branch takes k74.n and skips getDefaultScoreColor.
            // Each branch opens and closes its own keyed group.
            Double usage = gpu.loadPct;
            long usageColor;
            if (usage == null) {
                composer.X(-1324555861);
                composer.p(false);
                usageColor = k74.n;
            } else {
                composer.X(-1324555530);
                usageColor = AppTheme.getDefaultScoreColor(usage, (UiComposer) composer);
                composer.p(false);
            }
            // The title joins the resolved label, a space and gpuIndex; index 1 yields the label
            // followed by " 1".
            String title = vf2.H((xz4) qy4.z.getValue(), composer) + " " + gpu.gpuIndex;
            long background = k74.m;
            u81 brush = (u81) t81.f.getValue();
            // defaults 224 leaves only the three floats to drawCard (0.82, 0.56, 220). Colour
            // k74.m, the action and brush t81.f are supplied, and 0xc00 marks the action slot as
            // given.
            drawCard(title, modifier, new ke0(background), c63.D(-10183627, new v(16, gpu), composer), brush, 0.0F, 0.0F, 0.0F,
                    c63.D(446035264, new DeviceCardLambda(gpu, usage, usageColor, 0), composer), composer, dirty & 0x70 | 0x6000c00, 224);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new i3(changed, 9, gpu, modifier);
        }
    }

    /**
     * Draws one full-width row with vertical padding 8. The label takes the free width, and the
     * value follows after a 12 spacer in theme colour q.
     */
    public static final void drawLabelValue(final String label, final String value, ru1 composer, final int changed) {
        composer.Z(-216448055);
        // 0x180 pre-fills a third slot that has no parameter. Only the label and value compares,
        // plus bit 0, can flip the composer.N check.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | 0x180;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            s43 base = s43.a;
            v43 rowModifier = ge0.e0(ds4.c(base, 1.0F), 0.0F, 8.0F, 1);
            p00 alignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 theme = b13.a;
            vc5 labelStyle = ((z03) composer.j(theme)).b.k;
            long labelColor = ((z03) composer.j(theme)).a.s;
            // lo2(1.0F, true) gives the label a weight of 1, so it absorbs the remaining width and
            // the value stays at the row's end.
            wb5.b(label, new lo2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    131064);
            yf2.a(composer, ds4.m(base, 12.0F));
            composer.X(-551074004);
            vc5 valueStyle = cd5.b(((z03) composer.j(theme)).b.k);
            composer.p(false);
            zp1 weight = zp1.n;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to bits 1-3, because value is
            // wb5.b's first argument.
            wb5.b(value, null, ((z03) composer.j(theme)).a.q, 0L, weight, null, 0L, new l75(6), 0L, 2, false, 2, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 24960, 109498);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 0, label, value);
        }
    }

    /**
     * Draws a coloured marker followed by a label. The parameters are declared as changed, color,
     * composer and label.
     */
    public static final void drawStatusDot(final int changed, final long color, ru1 composer, final String label) {
        composer.Z(-1728845032);
        int dirty;
        // Despite the declared order, color owns slot bits 1-3 and label bits 4-6. drawDetailRows
        // depends on this when it shifts its own slots into these positions.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            p00 alignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            s43 base = s43.a;
            v43 materialized = l6.v(composer, base);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // A box clipped to o74.d, sized through ds4.m with 10 and ds4.d with 3, and filled
            // with color. It is followed by a spacer of 5 and the label in theme colour s.
            o30.a(ge0.u(c63.m(ds4.d(ds4.m(base, 10.0F), 3.0F), o74.d), color, l6.z), composer, 0);
            yf2.a(composer, ds4.m(base, 5.0F));
            lx4 theme = b13.a;
            vc5 labelStyle = ((z03) composer.j(theme)).b.o;
            wb5.b(label, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgDispatchLambda(changed, color, label);
        }
    }

    /**
     * Draws the memory card. It computes the used fraction and percent, picks a colour with
     * memory-specific bounds, and passes these, the raw telemetry, the used GiB and d to
     * MemoryCardContent.
     */
    public static final void drawMemoryCard(final Telemetry telemetry, final Double d, v43 modifier, ru1 composer, final int changed) {
        composer.Z(-497069939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(telemetry) : composer.h(telemetry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults value 140 given to drawCard below marks color, action and f3. The 0.0
            // passed for f3 therefore becomes 220, while brush t81.h, f 0.9 and f2 0.5 are kept.
            MemoryTelemetry memory = telemetry.memory;
            long total = memory.total;
            long used = memory.used;
            // Worked example: total 16 GiB and used 4 GiB give fraction 0.25 and percent 25.0. A
            // total of zero or less yields 0 instead of dividing. The division is done in float,
            // so percent carries float rounding.
            float fraction = total > 0L ? (float) used / total : 0.0F;
            double percent = fraction * 100.0;
            // getScoreColor receives 65 and 98 as its two bounds, so this colouring follows
            // different limits from the default score colour used for the CPU card.
            long usageColor = AppTheme.getScoreColor(percent, 65.0, 98.0, (UiComposer) composer, 0);
            // Used bytes in GiB.
            drawCard(vf2.H((xz4) qy4.B.getValue(), composer), modifier, null, null, (u81) t81.h.getValue(), 0.9F, 0.5F, 0.0F,
                    c63.D(2033581748, new MemoryCardContent(fraction, usageColor, memory, used / 1.073741824E09, percent, d), composer), composer,
                    dirty >> 3 & 0x70 | 0x61b0000, 140);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new j3(telemetry, d, modifier, changed);
        }
    }

    /**
     * Draws a card from telemetry.net. The interface name is shown as an optional action, and both
     * lists plus two theme colours go to NetworkCardContent.
     */
    public static final void drawDiskCard(final Telemetry telemetry, final List list, final List list2, v43 modifier, ru1 composer, final int changed) {
        // getClass rejects a null telemetry or a null list immediately.
        telemetry.getClass();
        list.getClass();
        list2.getClass();
        composer.Z(2011182433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(telemetry) : composer.h(telemetry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x40 and 0x200 of changed switch the two list compares from composer.f to
            // composer.h, just as bit 8 does for telemetry.
            dirty |= ((changed & 0x40) == 0 ? composer.f(list) : composer.h(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(list2) : composer.h(list2)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            lx4 theme = b13.a;
            long primary = ((z03) composer.j(theme)).a.a;
            long secondary = ((z03) composer.j(theme)).a.f;
            String title = vf2.H((xz4) qy4.D.getValue(), composer);
            u81 brush = (u81) t81.g.getValue();
            // The interface name becomes the subtitle. When it is null, or when h05.T0 holds for
            // it, no action is built; otherwise an r3(4, subtitle) action is created around it.
            String subtitle = telemetry.net.iface;
            jh0 action = null;
            if (subtitle == null || h05.T0(subtitle)) {
                subtitle = null;
            }
            if (subtitle == null) {
                composer.X(342516893);
                composer.p(false);
            } else {
                composer.X(342516894);
                action = c63.D(-1317031812, new r3(4, subtitle), composer);
                composer.p(false);
            }
            // defaults 196 marks color, f2 and f3, so this card uses f 0.9 with f2 0.56 and f3
            // 220. The action may be null here, yet its slot is treated as given.
            drawCard(title, modifier, null, action, brush, 0.9F, 0.0F, 0.0F, c63.D(1238726664, new NetworkCardContent(telemetry, list, list2, primary, secondary), composer),
                    composer, dirty >> 6 & 0x70 | 0x6030000, 196);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new q8(telemetry, list, list2, modifier, changed);
        }
    }

    /**
     * Draws one bar per list element in a row with 3 between bars. Each bar is a track with a
     * gradient fill whose size follows the element's load.
     */
    public static final void drawCoreBars(final List list, v43 modifier, ru1 composer, final int changed) {
        xh0 setModifier = dd0.l;
        xh0 setCompositeKey = dd0.o;
        xh0 setLocals = dd0.m;
        xh0 setMeasurePolicy = dd0.n;
        composer.Z(-1523014120);
        // 0x30 pre-fills the modifier slot, so only the list compare and bit 0 affect the
        // composer.N check.
        int dirty = (composer.f(list) ? 4 : 2) | changed | 0x30;
        v43 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The arrangement uses spacing 3 with z5(1), and the row is aligned by u02.t and sized
            // to full width with 14 through ds4.d.
            lq arrangement = new lq(3.0F, new z5(1));
            p00 alignment = u02.t;
            s43 base = s43.a;
            v43 rowModifier = ds4.d(ds4.c(base, 1.0F), 14.0F);
            mc4 rowPolicy = lc4.a(arrangement, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 factory = qm2.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocals, composer, locals);
            kf2.T(setCompositeKey, composer, compositeKey);
            kf2.R(composer);
            kf2.T(setModifier, composer, materialized);
            composer.X(1047135387);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each element is read as a Number, so both Integer and Double loads work. A null
                // element throws on doubleValue.
                double load = ((Number) iterator.next()).doubleValue();
                long loadColor = AppTheme.getDefaultScoreColor(load, (UiComposer) composer);
                // Bar height fraction, animated and kept within 0.15..1.
                zw4 heightFraction = bj.a(mn5.p((float) (load / 100.0), 0.15F, 1.0F), tx0.Y(0.0F, 400.0F, null, 5), "core",
                        composer, 3120, 20);
                v43 barModifier = ds4.d(new lo2(1.0F, true), 14.0F);
                vb4 shape = o74.d;
                // Each track has weight 1, is clipped to o74.d and has a ke0.b(0.06F, …)
                // background of theme colour s. It holds a fill box aligned by u02.p.
                v43 trackModifier = ge0.u(c63.m(barModifier, shape), ke0.b(0.06F, ((z03) composer.j(b13.a)).a.s), l6.z);
                j13 boxPolicy = o30.d(u02.p, false);
                int boxKey = Long.hashCode(composer.T);
                qo3 boxLocals = composer.l();
                v43 boxMaterialized = l6.v(composer, trackModifier);
                si0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, boxPolicy);
                kf2.T(setLocals, composer, boxLocals);
                kf2.T(setCompositeKey, composer, boxKey);
                kf2.R(composer);
                kf2.T(setModifier, composer, boxMaterialized);
                // Worked example: load 50 gives 0.5 and a fill of 7 out of 14. Load 5 gives 0.05,
                // raised to 0.15, so 2.1. Load 130 is capped at 1 for the full 14. The value comes
                // from the animated state, so it moves toward these numbers.
                v43 fillModifier = c63.m(ds4.d(ds4.c(base, 1.0F), ((Number) heightFraction.getValue()).floatValue() * 14.0F), shape);
                // The fill gradient passed to d52.n runs from loadColor to ke0.b(0.7F, loadColor).
                ke0[] gradient = new ke0[2];
                gradient[0] = new ke0(loadColor);
                long faded = ke0.b(0.7F, loadColor);
                gradient[1] = new ke0(faded);
                o30.a(ge0.t(fillModifier, d52.n(ge0.Y(gradient), 0.0F, 14)), composer, 0);
                composer.p(true);
            }
            // After the body runs, the restart object receives s43.a as its modifier. On the
            // skipped path it receives the caller's modifier.
            usedModifier = base;
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new p3(changed, 12, list, usedModifier);
        }
    }

    /**
     * Draws a clickable chip with an icon and the xy4.U text. Pressing invokes onClick.
     */
    public static final void drawVersionBanner(final gt1 onClick, ru1 composer, final int changed) {
        // getClass rejects a null onClick before the group opens.
        onClick.getClass();
        composer.Z(-354515965);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object cached = composer.K();
            // The interaction source is the slot value, or qi3.e's result while the slot is still
            // yi0.a. The same source feeds both gr1.A with 0.94 and the click handling in df2.o.
            j73 interactionSource = (j73) (cached == yi0.a ? qi3.e(composer) : cached);
            lx4 theme = b13.a;
            long primary = ((z03) composer.j(theme)).a.a;
            // When cd5.e is true, the background uses the k74.C colour list. Otherwise both stops
            // of the list are primary, and d52.k builds the brush from it.
            bu2 brush = d52.k(((Boolean) composer.j(cd5.e)).booleanValue() ? k74.C : ge0.Y(new ke0[]{new ke0(primary), new ke0(primary)}),
                    0.0F, 0.0F, 14);
            s43 base = s43.a;
            // The modifiers apply in this order: gr1.A, the o74.d clip, the brush background,
            // click handling with onClick, then ge0.d0 with 16 and 10.
            v43 chipModifier = ge0.d0(df2.o(ge0.t(c63.m(gr1.A(base, interactionSource, 0.94F), o74.d), brush), interactionSource, null, false, null,
                    onClick, 28), 16.0F, 10.0F);
            p00 alignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, chipModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // An icon sized 18 and tinted with theme colour b, a 6 spacer, then the text in the
            // same colour b.
            m92 icon = kg2.P();
            long tint = ((z03) composer.j(theme)).a.b;
            r82.a(icon, null, ds4.i(base, 18.0F), tint, composer, 432, 0);
            yf2.a(composer, ds4.m(base, 6.0F));
            String text = vf2.H((xz4) xy4.U.getValue(), composer);
            vc5 textStyle = ((z03) composer.j(theme)).b.m;
            wb5.b(text, null, ((z03) composer.j(theme)).a.b, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576,
                    114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerRestart(changed, onClick);
        }
    }

    /**
     * Draws an icon-label part above or beside an annotated value. The value is followed by state
     * text in a smaller span, chosen from status.b.
     */
    public static final void drawStatusRow(final m92 icon, final String label, final xb3 status, final long color, v43 modifier, boolean inline, ru1 composer, final int changed, final int defaults) {
        xh0 setModifier = dd0.l;
        xh0 setCompositeKey = dd0.o;
        xh0 setLocals = dd0.m;
        xh0 setMeasurePolicy = dd0.n;
        composer.Z(-485988587);
        // Slots are icon 1-3, label 4-6, status 7-9, color 10-12, modifier 13-15 and inline 16-18.
        // Defaults bit 0x10 marks modifier and 0x20 marks inline.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(status) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024);
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        int inlineDefault = defaults & 0x20;
        if (inlineDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(inline) ? 131072 : 65536;
        }
        // 0x12493 and 74898 test bit 0 plus the low bit of all six slots. A defaulted modifier or
        // inline fills both bits of its slot, so its low bit is always present.
        if (composer.N(dirty & 1, (dirty & 0x12493) != 74898)) {
            s43 base = s43.a;
            // Defaults resolve to s43.a for modifier and false for inline, which selects the
            // column layout.
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (inlineDefault != 0) {
                inline = false;
            }
            lx4 theme = b13.a;
            long secondaryColor = ((z03) composer.j(theme)).a.s;
            // status.b's ordinal 0 to 3 picks one of four xy4 strings. Any other ordinal calls
            // yf1.b and returns before the restart object is attached.
            int ordinal = status.b.ordinal();
            String stateText;
            if (ordinal == 0) {
                composer.X(1116412221);
                stateText = vf2.H((xz4) xy4.d0.getValue(), composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.X(1116414333);
                stateText = vf2.H((xz4) xy4.e0.getValue(), composer);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.X(1116416445);
                stateText = vf2.H((xz4) xy4.c0.getValue(), composer);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.X(1116418557);
                stateText = vf2.H((xz4) xy4.f0.getValue(), composer);
                composer.p(false);
            } else {
                composer.X(1116411061);
                composer.p(false);
                yf1.b();
                return;
            }
            // (dirty & 0x380) == 256 is true when composer.f(status) returned true. Together with
            // the stateText and secondaryColor compares, it decides whether the annotated text is
            // rebuilt.
            boolean invalid = (dirty & 0x380) == 256 | composer.f(stateText) | composer.e(secondaryColor);
            Object cached = composer.K();
            if (invalid || cached == yi0.a) {
                // Value, a non-breaking space, then the state text in a smaller styled span.
                uk builder = new uk();
                // Example: value "42" produces "42" and the non-breaking space as plain text, then
                // the state text. Only the state text falls inside the secondaryColor span with
                // weight zp1.m.
                String value = status.a;
                StringBuilder text = builder.h.append(value).append('\u00a0');
                long spanSize = ri2.F(0.6F, 8589934592L);
                zp1 spanWeight = zp1.m;
                // builder.d opens the span and returns its index. Closing that index in finally
                // ends the span even if the append throws.
                int spanIndex = builder.d(new qv4(secondaryColor, spanSize, spanWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528));
                try {
                    text.append(stateText);
                } finally {
                    builder.c(spanIndex);
                }
                cached = builder.e();
                composer.h0(cached);
            }
            wk annotated = (wk) cached;
            // valueStyle is cd5.b over theme style f, recoloured with theme colour q. Its size and
            // ri2.z(1) go into uv together with accentColor.
            vc5 valueStyle = vc5.a(cd5.b(((z03) composer.j(theme)).b.f), ((z03) composer.j(theme)).a.q, 0L, null, null, 0L, 0, 0L, null, 16777214);
            long styleSize = valueStyle.a.b;
            long stepSize = ri2.z(1);
            uv autoSize = new uv(accentColor, styleSize, stepSize);
            // iconLabel is built once as an e9 holding color, icon, label and secondaryColor. It
            // is then placed with weight 1 in the row, or unweighted at the top of the column.
            jh0 iconLabel = c63.D(1524903582, new e9(color, icon, label, secondaryColor), composer);
            f92 factory = qm2.W;
            // Inline places icon-label, an 8 spacer, then the text with 6 set in one style
            // argument. The column form stacks icon-label, a 2 spacer and the text at full width.
            if (inline) {
                composer.X(250314802);
                v43 rowModifier = ds4.c(modifier, 1.0F);
                p00 alignment = u02.s;
                mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
                int compositeKey = Long.hashCode(composer.T);
                qo3 locals = composer.l();
                v43 materialized = l6.v(composer, rowModifier);
                si0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, rowPolicy);
                kf2.T(setLocals, composer, locals);
                kf2.T(setCompositeKey, composer, compositeKey);
                kf2.R(composer);
                kf2.T(setModifier, composer, materialized);
                iconLabel.d(new lo2(1.0F, true), composer, 48);
                yf2.a(composer, ds4.m(base, 8.0F));
                d30.c(annotated, null, vc5.a(valueStyle, 0L, 0L, null, null, 0L, 6, 0L, null, 16744447), null, 0, false, 1, 0, null,
                        autoSize, composer, 1769472, 0, 922);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(250631188);
                df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                qo3 locals = composer.l();
                v43 materialized = l6.v(composer, modifier);
                si0.e.getClass();
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                kf2.T(setMeasurePolicy, composer, columnPolicy);
                kf2.T(setLocals, composer, locals);
                kf2.T(setCompositeKey, composer, compositeKey);
                kf2.R(composer);
                kf2.T(setModifier, composer, materialized);
                iconLabel.d(base, composer, 54);
                yf2.a(composer, ds4.d(base, 2.0F));
                d30.c(annotated, ds4.c(base, 1.0F), valueStyle, null, 0, false, 1, 0, null, autoSize, composer, 1769520, 0, 920);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new DashboardStatusRowRestart(icon, label, status, color, modifier, inline, changed, defaults);
        }
    }

    /**
     * Draws the session badge on a padded surface. Its background depends on whether the session
     * is locked, and SessionBadgeContent receives the session, onClick, background, theme flag and
     * locked state.
     */
    public static final void drawSessionBadge(final SessionInfo sessionInfo, final gt1 onClick, v43 modifier, ru1 composer, final int changed) {
        composer.Z(398452800);
        int dirty = changed | (composer.f(sessionInfo) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Only SessionState.LOCKED changes the look. Its background is k74.h, while any other
            // state uses theme colour a.a.
            boolean locked = sessionInfo.state == SessionState.LOCKED;
            long background;
            if (locked) {
                composer.X(661057542);
                composer.p(false);
                background = k74.h;
            } else {
                composer.X(661058759);
                background = ((z03) composer.j(b13.a)).a.a;
                composer.p(false);
            }
            boolean darkTheme = (Boolean) composer.j(cd5.e);
            // Padding is 14 on all four sides. The same background colour goes to both gr1.j and
            // the content.
            lk3 padding = new lk3(14.0F, 14.0F, 14.0F, 14.0F);
            gr1.j(ds4.c(modifier, 1.0F), null, null, new ke0(background), null, padding, 0L, null, 0.0F, 0.0F, 0.0F,
                    c63.D(467530466, new SessionBadgeContent(sessionInfo, onClick, background, darkTheme, locked), composer), composer, 196608, 48, 2006);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(sessionInfo, onClick, modifier, changed, 12);
        }
    }

    /**
     * Draws a column with the label in the given colour above the value in theme colour s. The
     * parameters are declared as changed, color, composer, modifier, label and value.
     */
    public static final void drawKeyValueRow(final int changed, final long color, ru1 composer, v43 modifier, final String label, final String value) {
        composer.Z(-1785151611);
        // The slots follow label 1-3, value 4-6, modifier 7-9 and color 10-12, not the declared
        // parameter order.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // When bit 0 of changed is set and composer.x() is false, composer.Q is called before
            // composer.q. The column is then drawn in both cases.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            df0 columnPolicy = bf0.a(l6.g, u02.u, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, modifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, columnPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            lx4 theme = b13.a;
            vc5 labelStyle = cd5.b(((z03) composer.j(theme)).b.h);
            zp1 weight = zp1.o;
            // shifted & 0x380 carries color's slot from bits 10-12 into bits 7-9 for wb5.b's
            // colour argument. shifted & 0xe carries value's slot into bits 1-3, while label keeps
            // bits 1-3 through dirty & 0xe.
            int shifted = dirty >> 3;
            wb5.b(label, null, color, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    dirty & 0xe | 0x180000 | shifted & 0x380, 24576, 114618);
            vc5 valueStyle = ((z03) composer.j(theme)).b.o;
            wb5.b(value, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer,
                    shifted & 0xe, 24576, 114682);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ju0(label, value, modifier, color, changed);
        }
    }

    /**
     * Draws two drawStatusDot entries side by side, spaced 12 apart, using the same two colours as
     * the CPU card's load and line.
     */
    public static final void drawDetailRows(final String first, final String second, ru1 composer, final int changed) {
        composer.Z(494359875);
        int dirty = (composer.f(first) ? 4 : 2) | changed | (composer.f(second) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            v43 rowModifier = ds4.c(s43.a, 1.0F);
            o00 horizontal = u02.w;
            mc4 rowPolicy = lc4.a(new lq(12.0F, new hq(0, horizontal)), u02.s, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, rowModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // dirty << 3 & 0x70 moves first's slot from bits 1-3 to bits 4-6, the label slot of
            // drawStatusDot. second already sits at bits 4-6, so dirty & 0x70 passes it unchanged.
            drawStatusDot(dirty << 3 & 0x70, ((z03) composer.j(b13.a)).a.a, composer, first);
            drawStatusDot(dirty & 0x70, ((Boolean) composer.j(cd5.e)).booleanValue() ? k74.l : k74.B, composer, second);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 1, first, second);
        }
    }

    public static final void drawConnectionRow(final AgentState state, final Double latency, final String badge, ru1 composer, final int changed) {
        // getClass rejects a null state or a null badge. latency may be null.
        state.getClass();
        badge.getClass();
        composer.Z(1064669993);
        // state is compared through composer.d on its ordinal, not as an object.
        int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2) | (composer.f(latency) ? 32 : 16) | (composer.f(badge) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Ordinals 0 to 3 map to the nz4 strings m, l, n and o. Any other ordinal calls yf1.b
            // and returns without attaching a restart object.
            int ordinal = state.ordinal();
            String stateText;
            if (ordinal == 0) {
                composer.X(945650993);
                stateText = vf2.H((xz4) nz4.m.getValue(), composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.X(945657874);
                stateText = vf2.H((xz4) nz4.l.getValue(), composer);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.X(945653299);
                stateText = vf2.H((xz4) nz4.n.getValue(), composer);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.X(945655601);
                stateText = vf2.H((xz4) nz4.o.getValue(), composer);
                composer.p(false);
            } else {
                composer.X(945649851);
                composer.p(false);
                yf1.b();
                return;
            }
            // ComposeWidgets.statusColor gives the colour used for both the gr1.u marker and the
            // state text.
            long stateColor = ComposeWidgets.statusColor(state);
            // active is false only when badge equals the resolved nz4.q0 string. That flag decides
            // drawBadge's colour.
            boolean active = !badge.equals(vf2.H((xz4) nz4.q0.getValue(), composer));
            p00 alignment = u02.s;
            mc4 rowPolicy = lc4.a(l6.e, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            s43 base = s43.a;
            v43 materialized = l6.v(composer, base);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, rowPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // gr1.u receives the state colour, whether the state is ONLINE, and 8.0F.
            gr1.u(stateColor, state == AgentState.ONLINE, 8.0F, null, composer, 384, 8);
            yf2.a(composer, ds4.m(base, 2.0F));
            lx4 theme = b13.a;
            wb5.b(stateText, null, stateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((z03) composer.j(theme)).b.m, composer, 0, 0,
                    131066);
            // Latency is optional. With null, no text and no extra element is drawn. Otherwise
            // ki1.i combines c13.P(latency) with " · " and " ms" in theme colour s.
            if (latency != null) {
                composer.X(189211561);
                String latencyText = ki1.i(c13.P(latency), " \u00b7 ", " ms");
                vc5 latencyStyle = cd5.b(((z03) composer.j(theme)).b.n);
                wb5.b(latencyText, null, ((z03) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, latencyStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.X(189417525);
                composer.p(false);
            }
            yf2.a(composer, ds4.m(base, 8.0F));
            // dirty >> 6 & 0xe moves badge's slot from bits 7-9 to bits 1-3, matching text as
            // drawBadge's first parameter.
            drawBadge(badge, active, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(state, latency, badge, changed, 13);
        }
    }

    public static final void drawUptimeCard(final Telemetry telemetry, v43 modifier, ru1 composer, final int changed) {
        composer.Z(465499134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(telemetry) : composer.h(telemetry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // defaults 252 marks all six optional parameters. The card therefore gets no colour,
            // action or brush, and floats 0.82, 0.56 and 220, regardless of the zeros passed.
            drawCard(vf2.H((xz4) qy4.J.getValue(), composer), modifier, null, null, null, 0.0F, 0.0F, 0.0F,
                    c63.D(-2036804681, new xt0(telemetry, 0), composer), composer, dirty & 0x70 | 0x6000000, 252);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new yt0(telemetry, modifier, changed, 0);
        }
    }

    /**
     * Draws a full-width box whose content depends on uiState.getError(): the loading skeleton, an
     * unsupported message, or an error view with retry.
     */
    public static final void drawAgentCard(final DashboardState uiState, final gt1 onRetry, v43 modifier, ru1 composer, final int changed) {
        composer.Z(1826984951);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            v43 boxModifier = ds4.c(modifier, 1.0F);
            j13 boxPolicy = o30.d(u02.i, false);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, boxModifier);
            si0.e.getClass();
            composer.b0();
            if (composer.S) {
                composer.k(qm2.W);
            } else {
                composer.k0();
            }
            kf2.T(dd0.n, composer, boxPolicy);
            kf2.T(dd0.m, composer, locals);
            kf2.T(dd0.o, composer, compositeKey);
            kf2.R(composer);
            kf2.T(dd0.l, composer, materialized);
            // A null error shows the skeleton, "unsupported" shows a message with a ban icon, and
            // any other string shows eg2.a with onRetry.
            String error = uiState.getError();
            if (error == null) {
                composer.X(-301376082);
                drawSkeleton(0, composer);
                composer.p(false);
            } else if (error.equals("unsupported")) {
                composer.X(-301374460);
                String message = vf2.H((xz4) qy4.w.getValue(), composer);
                // The ban icon is cached in ge0.j the same way the remote tab icon is cached in
                // we2.c. It is built only when the field is null and then stored.
                m92 banIcon = ge0.j;
                if (banIcon == null) {
                    l92 builder = new l92("ban", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    iv4 circleFill = new iv4(l26.O(4278190080L));
                    ArrayList circle = new ArrayList<>(32);
                    circle.add(new pm3(22.0F, 12.0F));
                    circle.add(new km3(10.0F, 10.0F, 0.0F, false, true, 12.0F, 22.0F));
                    circle.add(new km3(10.0F, 10.0F, 0.0F, false, true, 2.0F, 12.0F));
                    circle.add(new km3(10.0F, 10.0F, 0.0F, false, true, 22.0F, 12.0F));
                    circle.add(lm3.c);
                    l92.d(builder, circle, 0, null, circleFill, 2.0F, 1, 1, 1.0F, 14336);
                    iv4 slashFill = new iv4(l26.O(4278190080L));
                    ArrayList slash = new ArrayList<>(32);
                    qi3.s(4.9F, 4.9F, slash, 14.2F, 14.2F);
                    l92.d(builder, slash, 0, null, slashFill, 2.0F, 1, 1, 1.0F, 14336);
                    banIcon = builder.e();
                    ge0.j = banIcon;
                }
                gr1.b(message, null, null, null, banIcon, null, composer, 0, 46);
                composer.p(false);
            } else {
                composer.X(-752193631);
                String title = vf2.H((xz4) qy4.v.getValue(), composer);
                // The error is read again. "agent_offline" becomes null and then the empty string,
                // so eg2.a receives "" for it, as it would for a null error.
                String detail = uiState.getError();
                if (detail == null) {
                    detail = "";
                }
                if (detail.equals("agent_offline")) {
                    detail = null;
                }
                // dirty & 0x70 forwards onRetry's slot, which is second in both methods. 0x30000
                // is a fixed flag.
                eg2.a(detail == null ? "" : detail, onRetry, null, title, null, d30.n, composer, dirty & 0x70 | 0x30000, 20);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(uiState, onRetry, modifier, changed, 11);
        }
    }

    /**
     * Draws text inside a tinted, bordered shape. The active flag picks the colour used for the
     * text, the fill and the border.
     */
    public static final void drawBadge(final String text, final boolean active, ru1 composer, final int changed) {
        composer.Z(631408642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // active picks theme colour a.a and inactive picks a.s. The group opened in either
            // branch is closed by the single p(false) below.
            if (active) {
                composer.X(1193319913);
                color = ((z03) composer.j(b13.a)).a.a;
            } else {
                composer.X(1193321170);
                color = ((z03) composer.j(b13.a)).a.s;
            }
            composer.p(false);
            vc5 textStyle = cd5.b(((z03) composer.j(b13.a)).b.o);
            vb4 shape = o74.d;
            // The background alpha is 0.14 when cd5.e is true and 0.1 otherwise. The border uses
            // width 1 and alpha 0.25, and ge0.d0 adds 8 and 3 inside it.
            wb5.b(text, ge0.d0(z84.i(ge0.u(c63.m(s43.a, shape),
                    ke0.b(((Boolean) composer.j(cd5.e)).booleanValue() ? 0.14F : 0.1F, color), l6.z), 1.0F, ke0.b(0.25F, color), shape),
                    8.0F, 3.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe, 24576, 114680);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleInvoker(changed, text, active);
        }
    }

    public static final void drawSkeleton(int changed, ru1 composer) {
        composer.Z(759413799);
        // changed is used directly, with no dirty mask. Bit 0 and whether any bit is set decide
        // composer.N, and drawAgentCard passes 0.
        if (composer.N(changed & 1, changed != 0)) {
            s43 base = s43.a;
            v43 columnModifier = ge0.e0(ds4.c(base, 1.0F), 16.0F, 0.0F, 2);
            df0 columnPolicy = bf0.a(new lq(12.0F, new z5(1)), u02.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            qo3 locals = composer.l();
            v43 materialized = l6.v(composer, columnModifier);
            si0.e.getClass();
            composer.b0();
            boolean inserting = composer.S;
            f92 factory = qm2.W;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            xh0 setMeasurePolicy = dd0.n;
            kf2.T(setMeasurePolicy, composer, columnPolicy);
            xh0 setLocals = dd0.m;
            kf2.T(setLocals, composer, locals);
            xh0 setCompositeKey = dd0.o;
            kf2.T(setCompositeKey, composer, compositeKey);
            kf2.R(composer);
            xh0 setModifier = dd0.l;
            kf2.T(setModifier, composer, materialized);
            mc4 rowPolicy = lc4.a(new lq(8.0F, new z5(1)), u02.r, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            qo3 rowLocals = composer.l();
            v43 rowMaterialized = l6.v(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            kf2.T(setMeasurePolicy, composer, rowPolicy);
            kf2.T(setLocals, composer, rowLocals);
            qi3.t(rowKey, composer, setCompositeKey, composer);
            kf2.T(setModifier, composer, rowMaterialized);
            composer.X(267544270);
            // The row holds four gr1.s blocks sized 72 with o74.c, spaced 8 apart. Below them come
            // two full-width blocks sized through ds4.d with 196 and 124, then the qy4.Q text.
            for (int index = 0; index < 4; index++) {
                gr1.s(ds4.i(base, 72.0F), o74.c, composer, 6, 0);
            }
            composer.p(false);
            composer.p(true);
            v43 largeBlock = ds4.d(ds4.c(base, 1.0F), 196.0F);
            vb4 shape = o74.a;
            gr1.s(largeBlock, shape, composer, 6, 0);
            gr1.s(ds4.d(ds4.c(base, 1.0F), 124.0F), shape, composer, 6, 0);
            String text = vf2.H((xz4) qy4.Q.getValue(), composer);
            lx4 theme = b13.a;
            vc5 textStyle = ((z03) composer.j(theme)).b.n;
            long textColor = ((z03) composer.j(theme)).a.s;
            wb5.b(text, ge0.g0(ds4.c(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, new l75(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 48, 0, 130040);
            composer.p(true);
        } else {
            composer.Q();
        }
        w24 scope = composer.r();
        if (scope != null) {
            scope.d = new qq0(changed, 6);
        }
    }

    /**
     * Formats a frequency given in MHz. Null input yields a dash.
     */
    public static final String formatGhz(Double d) {
        if (d == null) {
            return "—";
        }
        double dDoubleValue = d.doubleValue();
        // 1000 and above divides by 1000 and formats the result through ov0.p with 2, then adds "
        // GHz"; 2400 passes 2.4. A value of 999 stays in the MHz branch through c13.P.
        if (dDoubleValue >= 1000.0d) {
            return qi3.i(ov0.p(dDoubleValue / 1000.0d, 2), " GHz");
        }
        return gm3.h(c13.P(dDoubleValue), " MHz");
    }

    /**
     * Formats a temperature. Null yields a dash.
     */
    public static final String formatCelsius(Double d) {
        if (d == null) {
            return "—";
        }
        // Only the degree sign is appended after c13.P's result, with no unit letter.
        return gm3.h(c13.P(d.doubleValue()), "°");
    }
}

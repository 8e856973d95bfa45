/*
 * Composable content for a system-info screen, where screenIndex chooses one of three bodies that
 * all read the same SystemInfo. Index 0 lays out a row with a platform status icon beside a column
 * of name and OS text. It follows this with a divider, an optional details line, the uptime and
 * the version. Index 1 shows the whole info as a card animated through the receiver scope. Any
 * other index lists the GPUs under a section title. Each body checks the changed bits first and
 * skips its group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.SystemInfo;

import java.util.Iterator;

public final class SystemInfoScreen implements ComposeLambda4 {

    public final int screenIndex;

    public final SystemInfo info;

    /**
     * The constructor takes the info first and the index second, though the fields are assigned in
     * the other order.
     */
    public SystemInfoScreen(SystemInfo systemInfo, int screenIndex) {
        this.screenIndex = screenIndex;
        this.info = systemInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int screenIndex = this.screenIndex;
        // notChanged is the value 2, or-ed into changed when the composer reports the scope
        // unchanged; 4 marks it as changed.
        int notChanged = 2;
        SystemInfo systemInfo = this.info;
        switch (screenIndex) {
            case 0: {
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // getClass only forces a null check on the scope; the row body does not otherwise
                // read it.
                scope.getClass();
                // The second argument is false only when (changed & 0x11) equals 16: changed 16
                // gives false, while 0 or 17 give true. shouldExecute then decides between running
                // the body and calling skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RowAlignment alignment = Colors.rowAlignment;
                    Modifiers modifier = Modifiers.Companion;
                    RowPolicy rowPolicy = SnapshotHelper.rowPolicy(LayoutDefaults.rowArrangement, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Scope2 locals = composer.getCompositionLocalScope();
                    Layout2 materialized = LayoutDefaults.materialize(composer, modifier);
                    Tracing.instance.getClass();
                    f92 factory = Palette.nodeFactory;
                    // Each reusable node is created with the factory while inserting and reused
                    // otherwise, then gets its policy, locals, hash and modifier. This start must
                    // stay matched by one of the two end(true) calls below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    Updaters.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Updaters.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeSetters.setHash;
                    Updaters.set(setHash, composer, hash);
                    Updaters.reconcileHash(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, composer, materialized);
                    Box.showStatusIcon(systemInfo.platform, true, null, 56.0F, composer, 3120, 4);
                    CommonHelpers.setLayoutState(composer, SizeModifiers.paddingAll(modifier, 14.0F));
                    FillModifier weight = new FillModifier(1.0F, true);
                    ColumnPolicy columnPolicy = BackgroundFactory.columnPolicy(LayoutDefaults.columnArrangement, Colors.columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    Scope2 columnLocals = composer.getCompositionLocalScope();
                    Layout2 columnModifier = LayoutDefaults.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, columnPolicy);
                    Updaters.set(setLocals, composer, columnLocals);
                    ComposeSupport.setCompositeHash(columnHash, composer, setHash, composer);
                    Updaters.set(setModifier, composer, columnModifier);
                    String name = systemInfo.name;
                    ScreenKey themeKey = ScreenKey.local;
                    TextStyle titleStyle = ((ScreenState) composer.consume(themeKey)).typography.titleStyle;
                    AgentTextKt.Text(name, null, ((ScreenState) composer.consume(themeKey)).colors.primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                            composer, 0, 24960, 110586);
                    // The subtitle joins osName and osVersion with a middle-dot separator and sits
                    // on its own text line under the system name.
                    String subtitle = ConcatUtils.join(systemInfo.osName, " \u00b7 ", systemInfo.osVersion);
                    TextStyle bodyStyle = ((ScreenState) composer.consume(themeKey)).typography.bodyStyle;
                    AgentTextKt.Text(subtitle, null, ((ScreenState) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer,
                            0, 24960, 110586);
                    // The first end(true) closes the text column node and the second closes the
                    // row, so the divider and the labeled values after them lie outside the row.
                    composer.end(true);
                    composer.end(true);
                    CommonHelpers.setLayoutState(composer, SizeModifiers.sized(modifier, 14.0F));
                    DividerKt.Divider(AlertUiKt.background(SizeModifiers.sized(SizeModifiers.fillWidth(modifier, 1.0F), 1.0F), ((ScreenState) composer.consume(themeKey)).colors.outline, LayoutDefaults.defaultShape), composer, 0);
                    CommonHelpers.setLayoutState(composer, SizeModifiers.sized(modifier, 6.0F));
                    // The details row is shown only when it adds something to the OS name.
                    String details = systemInfo.osDetails;
                    if (details == null || StringSearch.contains(systemInfo.osName, details, false)) {
                        details = null;
                    }
                    // Both branches open a replace group with their own key, so the single
                    // end(false) always has a group to close and the two layouts stay distinct.
                    if (details != null) {
                        composer.startReplaceGroup(45541340);
                        AppComposables.showLabeledValue(AgentHeaderKt.stringResource((StringResource) StringKeys.detailsLabel.getValue(), composer), details, true, composer, 384, 0);
                    } else {
                        composer.startReplaceGroup(1411842085);
                    }
                    composer.end(false);
                    String uptimeLabel = AgentHeaderKt.stringResource((StringResource) StringKeys.uptimeLabel.getValue(), composer);
                    // Uptime is in seconds. For example, now 1,000,000 ms with offset 0 and
                    // bootTime 400 gives 1000 - 400 = 600; a bootTime of 1200 gives -200, which
                    // the next line clamps to 0.
                    double uptime = (ServerClock.Default.now().millis() + ComposeHelpers.serverTimeOffset) / 1000.0 - systemInfo.bootTime;
                    AppComposables.showLabeledValue(uptimeLabel, Uptime.format(uptime < 0.0 ? 0.0 : uptime, composer), false, composer, 0, 4);
                    String versionLabel = AgentHeaderKt.stringResource((StringResource) StringKeys.versionLabel.getValue(), composer);
                    String version = systemInfo.version;
                    String pythonVersion = systemInfo.pythonVersion;
                    // Without a pythonVersion the suffix is the empty string, so only the version
                    // is shown.
                    AppComposables.showLabeledValue(versionLabel, ComposeSupport.concat(version, pythonVersion != null ? " \u00b7 Python ".concat(pythonVersion) : ""), true, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedModifierHolder scope = (AnimatedModifierHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The scope bit is filled in only when the caller left bits 2 and 4 both clear: 4
                // if the composer sees the scope as changed, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : notChanged;
                }
                // For example, changed 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18,
                // so the second argument is false; changed 0 becomes 2 and gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Layout2 modifier = AnimatedModifierHolder.animateWith(scope, Modifiers.Companion);
                    SystemInfo.Companion companion = SystemInfo.Companion;
                    // The card receives the modifier animated by the scope, so its animation
                    // follows the receiver.
                    AppComposables.showSystemInfoCard(systemInfo, (v43) modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedModifierHolder scope = (AnimatedModifierHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : notChanged;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifiers modifier = Modifiers.Companion;
                    Layout2 scoped = AnimatedModifierHolder.animateWith(scope, modifier);
                    ColumnPolicy columnPolicy = BackgroundFactory.columnPolicy(new lq(12.0F, new z5(1)), Colors.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Scope2 locals = composer.getCompositionLocalScope();
                    Layout2 materialized = LayoutDefaults.materialize(composer, scoped);
                    Tracing.instance.getClass();
                    f92 factory = Palette.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeSetters.setPolicy, composer, columnPolicy);
                    Updaters.set(NodeSetters.setLocals, composer, locals);
                    Integer hash = hashCode;
                    Updaters.set(NodeSetters.setHash, composer, hash);
                    Updaters.reconcileHash(composer);
                    Updaters.set(NodeSetters.setModifier, composer, materialized);
                    Box.sectionTitle(AgentHeaderKt.stringResource((StringResource) StringKeys.listTitle.getValue(), composer), AlertUiKt.withPadding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, composer, 48, 4);
                    // The replace group wraps the whole loop so a varying number of GPU badges
                    // stays inside one group. end(false) closes that group before end(true) closes
                    // the column.
                    composer.startReplaceGroup(-1283011473);
                    Iterator iterator = systemInfo.gpus.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and turns negative only after int overflow, where
                        // throwIndexOverflow ends the iteration with an exception.
                        if (index < 0) {
                            AlertUiKt.throwIndexOverflow();
                            throw null;
                        }
                        // The last flag is true only for a one-element list: a single GPU gets
                        // true, while two GPUs both get false.
                        AppComposables.showStatusBadge(index, (String) item, systemInfo.gpus.size() == 1, composer, 0);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

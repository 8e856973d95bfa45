/*
 * Draws one agent's card as a composable row: an OS icon in a centered box, a weighted column with
 * the agent name and a status line, then a trailing area that holds CPU and temperature gauges, an
 * action button, or nothing. invoke receives the composer and change flags. It emits every layout
 * node with the same steps: start a reusable node, create or reuse it, then set its measure
 * policy, locals, key hash and modifier before its children. Each start and group open must be
 * closed by a matching end in the same nesting order, or the group structure goes out of step.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.protocol.Agent;
import app.rentadex.protocol.AgentStatus;
import app.rentadex.protocol.AgentSummary;

public final class AgentCardContent implements ComposeLambda4 {
    public final AgentStatus status;
    public final boolean showLatency;
    public final boolean isExpanded;
    public final boolean isSelected;
    public final ClickAction onClick;
    public final Agent agent;
    /**
     * Passed both to the overlay spinner and to the status dot.
     */
    public final long animationDuration;
    public final String hostName;
    public final String userName;

    public AgentCardContent(final AgentStatus status, final boolean showLatency, final boolean isExpanded, final boolean isSelected, final ClickAction onClick, final Agent agent, final long animationDuration, final String hostName, final String userName) {
        this.status = status;
        this.showLatency = showLatency;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.agent = agent;
        this.animationDuration = animationDuration;
        this.hostName = hostName;
        this.userName = userName;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Composer composer = (Composer) o2;
        final int intValue = (Integer) o3;
        // shouldExecute decides from the change flags whether the body runs; when it does not,
        // skipToGroupEnd in the else branch keeps what the card emitted on the previous pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            final VerticalAlignment verticalCenter = Alignments.centerVertically;
            final HorizontalArrangement arrangementStart = LayoutKit.arrangementStart;
            final RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
            final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap rowLocals = composer.currentLocalMap();
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            final UiModifier rowModifier = LayoutKit.materializeModifier(composer, modifier);
            // On the first composition at this position a node is built from the shared factory;
            // on later passes the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final f92 nodeFactory = LayoutNodes.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash, modifier. The box,
            // column and inner rows below repeat the same order.
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            UiKit.set(setMeasurePolicy, composer, rowPolicy);
            final NodeSetter setLocalMap = NodeSetters.setLocalMap;
            UiKit.set(setLocalMap, composer, rowLocals);
            final Integer rowKeyHashValue = rowKeyHash;
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            UiKit.set(setKeyHash, composer, rowKeyHashValue);
            // The outer row sets the key hash through set plus finishKeyHash, while the nested
            // nodes do the same step through KeyHashUpdater.update.
            UiKit.finishKeyHash(composer);
            final NodeSetter setModifier = NodeSetters.setModifier;
            UiKit.set(setModifier, composer, rowModifier);
            final BoxAlignment center = Alignments.center;
            final BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            final int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap boxLocals = composer.currentLocalMap();
            final UiModifier boxModifier = LayoutKit.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiKit.set(setMeasurePolicy, composer, boxPolicy);
            UiKit.set(setLocalMap, composer, boxLocals);
            KeyHashUpdater.update(boxKeyHash, composer, setKeyHash, composer);
            UiKit.set(setModifier, composer, boxModifier);
            final Agent agent = this.agent;
            final OsType platform = agent.os;
            final boolean showLatency = this.showLatency;
            // The icon is emitted before the optional overlay, so the overlay follows it inside
            // the same centered box.
            AgentWidgets.agentIcon(platform, showLatency, null, 0.0F, composer, 0, 12);
            final boolean expanded = this.isExpanded;
            final long duration = this.animationDuration;
            // The spinner overlay appears only while the card is expanded and latency is hidden.
            // Expanded with showLatency false draws it; showLatency true suppresses it whatever
            // the expansion.
            if (expanded && !showLatency) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // branches apart when the condition flips. The other branch opens and closes an
                // empty group to keep the structure present.
                composer.startReplaceGroup(456839604);
                // A 52-unit circle filled with the theme background color at 60 percent alpha,
                // laid over the icon.
                final UiModifier overlay = Backgrounds.background(Clipping.clip(Sizing.size(modifier, 52.0F), Shapes.circle), ColorUtils.withAlpha(0.6F, ((ThemeValues) composer.consume(ThemeLocals.LocalTheme)).colors.background), LayoutKit.rectangleShape);
                final BoxMeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false);
                final int overlayKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap overlayLocals = composer.currentLocalMap();
                final UiModifier overlayModifier = LayoutKit.materializeModifier(composer, overlay);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiKit.set(setMeasurePolicy, composer, overlayPolicy);
                UiKit.set(setLocalMap, composer, overlayLocals);
                KeyHashUpdater.update(overlayKeyHash, composer, setKeyHash, composer);
                UiKit.set(setModifier, composer, overlayModifier);
                ProgressIndicators.spinner(Sizing.size(modifier, 22.0F), duration, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                // end(true) closes the overlay node and end(false) closes its replace group;
                // swapping them would break the nesting.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(457242263);
                composer.end(false);
            }
            // Closes the icon box, so the spacer and column that follow are siblings of the box
            // inside the outer row.
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(modifier, 14.0F));
            // A weight of 1 with fill set lets the column take the row width left over after the
            // icon box, the spacers and the trailing area.
            final WeightModifier weight = new WeightModifier(1.0F, true);
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutKit.arrangementTop, Alignments.horizontalStart, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap columnLocals = composer.currentLocalMap();
            final UiModifier columnModifier = LayoutKit.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiKit.set(setMeasurePolicy, composer, columnPolicy);
            UiKit.set(setLocalMap, composer, columnLocals);
            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer);
            UiKit.set(setModifier, composer, columnModifier);
            final String name = agent.name;
            final CompositionLocalKey themeLocal = ThemeLocals.LocalTheme;
            final TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.titleMedium;
            final FontWeight titleWeight = FontWeight.SEMI_BOLD;
            // The name uses the theme's medium title style at semi-bold weight in the onBackground
            // color.
            Texts.text(name, null, ((ThemeValues) composer.consume(themeLocal)).colors.onBackground, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                    24960, 110522);
            Spacers.spacer(composer, Sizing.height(modifier, 2.0F));
            // The status line is its own row nested in the column, holding the dot and the
            // subtitle side by side.
            final RowMeasurePolicy statusPolicy = RowLayout.rowMeasurePolicy(arrangementStart, verticalCenter, composer, 48);
            final int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap statusLocals = composer.currentLocalMap();
            final UiModifier statusModifier = LayoutKit.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiKit.set(setMeasurePolicy, composer, statusPolicy);
            UiKit.set(setLocalMap, composer, statusLocals);
            KeyHashUpdater.update(statusKeyHash, composer, setKeyHash, composer);
            UiKit.set(setModifier, composer, statusModifier);
            AgentWidgets.statusDot(duration, showLatency, 7.0F, null, composer, 384, 8);
            Spacers.spacer(composer, Sizing.width(modifier, 2.0F));
            final AgentStatus status = this.status;
            // rttMs may be null. A value is shown only when it exists and showLatency is set;
            // every other case leaves latencyText empty.
            Number latency = status.rttMs;
            final String noValue = null;
            String latencyText;
            if (latency != null) {
                // latency is only shown while showLatency is set
                if (!showLatency) {
                    latency = null;
                }
                if (latency != null) {
                    // The latency is rounded to a whole number and then framed by the separator
                    // prefix and the ms suffix.
                    latencyText = StringConcat.withAffixes(Rounding.roundToInt(latency.doubleValue()), " \u00b7 ", " ms");
                } else {
                    latencyText = "";
                }
            } else {
                latencyText = "";
            }
            // With latency hidden the subtitle is hostName, the separator and userName; otherwise
            // the latency piece sits between the host name and that separator.
            final String subtitle = this.hostName + latencyText + " \u00b7 " + userName;
            final TextStyle subtitleStyle = MetricStyles.numericStyle(((ThemeValues) composer.consume(themeLocal)).typography.bodySmall);
            Texts.text(subtitle, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960,
                    110586);
            // These two ends close the status row and then the column, in that order.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, Sizing.width(modifier, 12.0F));
            final AgentSummary summary = status.summary;
            // Gauges need both showLatency and a summary. With showLatency true but no summary,
            // the last branch runs its empty group and nothing is drawn on the right.
            if (showLatency && summary != null) {
                final Double usage = summary.cpuPct;
                composer.startReplaceGroup(-1643709952);
                // Temperature is the larger of whichever CPU and GPU maxima are present: 61.0 and
                // 74.2 give 74.2, one null leaves the other, and both null give null.
                final Double temperature = ListUtils.maxOrNull(CollectionUtil.filterNotNull(new Double[]{summary.maxTempC, summary.gpuMaxTempC}));
                // The gauges are spaced 10 units apart and aligned to the top.
                final RowMeasurePolicy metricsPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, new AlignmentFunction(1)), Alignments.verticalTop, composer, 6);
                final int metricsKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap metricsLocals = composer.currentLocalMap();
                final UiModifier metricsModifier = LayoutKit.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiKit.set(setMeasurePolicy, composer, metricsPolicy);
                UiKit.set(setLocalMap, composer, metricsLocals);
                KeyHashUpdater.update(metricsKeyHash, composer, setKeyHash, composer);
                UiKit.set(setModifier, composer, metricsModifier);
                // Usage is divided by 100 for the gauge fraction and rounded for its label, so
                // 42.4 gives 0.424 and the label 42 with a percent sign. A null usage passes null
                // for both.
                UiKit.metricGauge(usage != null ? Float.valueOf((float) (usage.doubleValue() / 100.0)) : null,
                        usage != null ? String.valueOf(Rounding.roundToInt(usage.doubleValue())) : null, "%",
                        ResourceStrings.stringResource((StringResource) UsageLabels.usageLabel.getValue(), composer), MetricStyles.loadColor(usage, composer), composer, 384);
                // Temperature goes through the same divide-by-100, so 74.2 gives 0.742 and the
                // label 74 with a degree sign; its color comes from temperatureColor.
                UiKit.metricGauge(temperature != null ? Float.valueOf((float) (temperature.doubleValue() / 100.0)) : null,
                        temperature != null ? String.valueOf(Rounding.roundToInt(temperature.doubleValue())) : noValue, "\u00b0",
                        ResourceStrings.stringResource((StringResource) CardLabels.temperatureLabel.getValue(), composer), MetricStyles.temperatureColor(temperature, 0.0, 0.0, composer, 6), composer, 384);
                composer.end(true);
                composer.end(false);
            } else if (!showLatency && !expanded) {
                composer.startReplaceGroup(-1642358011);
                final String hint = ResourceStrings.stringResource((StringResource) HintLabels.offlineHint.getValue(), composer);
                final String label = ResourceStrings.stringResource((StringResource) CardLabels.actionLabel.getValue(), composer);
                final boolean selected = this.isSelected;
                // Selection picks the icon and also decides whether the button is dimmed and
                // described.
                final IconImage icon = selected ? SelectedIcons.icon() : DefaultIcons.icon();
                UiModifier buttonModifier;
                if (selected) {
                    composer.startReplaceGroup(-330057491);
                    composer.end(false);
                    buttonModifier = modifier;
                } else {
                    // An unselected button is faded to 55 percent alpha and given semantics built
                    // from the hint text.
                    composer.startReplaceGroup(-330056303);
                    final UiModifier faded = ModifierExtras.alpha(modifier, 0.55F);
                    final boolean hintChanged = composer.changed(hint);
                    Object semantics = composer.rememberedValue();
                    // The semantics lambda is remembered. It is rebuilt only when the hint string
                    // changes or nothing is stored yet, so an unchanged hint reuses the stored
                    // lambda.
                    if (hintChanged || semantics == ComposerMarkers.EMPTY) {
                        semantics = new DescriptionLambda(14, hint);
                        composer.updateRememberedValue(semantics);
                    }
                    buttonModifier = Semantics.semantics(faded, false, (ActionRunner2) semantics);
                    composer.end(false);
                }
                // Both selection branches end up here, with onClick, the label, the chosen
                // modifier and the icon.
                AgentWidgets.actionButton(false, this.onClick, label, buttonModifier, icon, composer, 6, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641702051);
                composer.end(false);
            }
            // Closes the outer row opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

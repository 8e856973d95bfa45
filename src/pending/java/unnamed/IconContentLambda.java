/*
 * Implements a two-argument composable callback whose caseIndex, fixed at construction, picks one
 * of 29 numbered bodies or the default. Most bodies emit a single text or icon built from a string
 * resource and the screen's theme state, which is read through ScreenKey.state. Cases 14 and 16
 * build a small row or box node. Cases 10 to 13 and 26 emit nothing. Every branch casts its
 * arguments to the composer and an Integer of changed flags and tests them with the same
 * expression. When that test fails, the branch calls Q instead of emitting content.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class IconContentLambda implements vt1 {
    /**
     * Final and set only by the constructor, so one instance always renders the same body on every
     * call.
     */
    public final int caseIndex;

    public IconContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        // Read once per call so that cases 14 and 16 can share them, while every case returns the
        // same Unit value.
        f92 nodeFactory = Palette.nodeFactory;
        Modifiers modifiers = Modifiers.INSTANCE;
        Unit unit = el5.a;
        switch (caseIndex) {
            // Reached by any caseIndex outside 0 to 28. It draws the alert icon with its
            // description, tinted with the screen's alertColor.
            default: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                // Worked example of the guard shared by all cases: changed = 2 gives 2 & 3 = 2, so
                // the second argument is false. Changed = 0, 1 or 3 gives true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(DialogStrings.alertIcon(), AgentHeaderKt.string((StringResource) SettingsStrings.alertDescription.getValue(), composer), null, ((ScreenState) composer.j(ScreenKey.state)).mediaContent.alertColor, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Settings icon with a description but no modifier, and 0L passed in place of
                    // a theme color.
                    IconRenderer.render(SettingsIcons.settingsIcon(), AgentHeaderKt.string((StringResource) SettingsStrings.settingsDescription.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same icon as case 15 but with a different description and no theme color.
                    IconRenderer.render(IconSet.labelledIcon(), AgentHeaderKt.string((StringResource) IconLabels.iconDescription.getValue(), composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                // Case 26 draws nothing. It only runs the guard and calls Q when the guard fails.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 to 21 and 23 to 25 share this form: one string resource as text,
                    // with no modifier, color or style, and 262142 as the last argument.
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) MenuStrings.optionHint.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) MenuStrings.optionSubtitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) MenuStrings.optionTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The only icon in this callback that is given a size modifier together with a
                    // description. It is fixed at 18 and uses the compact action icon.
                    IconRenderer.render(ActionIcons.compactIcon(), AgentHeaderKt.string((StringResource) ActionStrings.actionDescription.getValue(), composer), Sizing.size(modifiers, 18.0f), 0L, composer, 384, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) StatusStrings.statusLabel.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) ListStrings.emptyText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) MenuStrings.entryHint.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) MenuStrings.entrySubtitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) MenuStrings.entryTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a 34-unit circular badge. It is clipped to a circle, filled with a
                    // tint of the accent color, and has a 19-unit badge icon centered inside.
                    v43 clipped = ComposeLambdas.clip(Sizing.size(modifiers, 34.0f), ClipShapes.circle);
                    ValueRequestFactory screenKey = ScreenKey.state;
                    long accent = ((ScreenState) composer.j(screenKey)).mediaContent.accentColor;
                    // Background alpha is a little stronger in the dark theme.
                    float f = ((Boolean) composer.j(AppTheme.darkThemeLocal)).booleanValue() ? 0.16f : 0.12f;
                    // The fill reuses the accent color read above, but at alpha 0.16 in the dark
                    // theme and 0.12 otherwise. The icon below is tinted with the same accentColor
                    // at full strength.
                    v43 filled = AlertUiKt.withColorFill(clipped, ColorStop.withAlpha(f, accent), LayoutDefaults.defaultShape);
                    // Center alignment places the single child, the badge icon, in the middle of
                    // the circle.
                    Measure measure = BoxLayout.measurePolicy(AlignmentDefaults.center, false);
                    // The node is set up here in the same order as in case 14. A hash is taken
                    // from composer.T, the local map comes from l(), the modifier is materialized,
                    // and then b0 runs. Next comes either k(nodeFactory) or k0() depending on S.
                    // Last come the updates, with refreshNode just before the modifier.
                    int hashCode = Long.hashCode(composer.T);
                    Scope2 scope = composer.l();
                    v43 materialized = LayoutDefaults.materialize(composer, filled);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    UtilityHelpers.updateNode(Locals.measurePolicySetter, composer, measure);
                    UtilityHelpers.updateNode(Locals.localMapSetter, composer, scope);
                    UtilityHelpers.updateNode(Locals.keyHashSetter, composer, Integer.valueOf(hashCode));
                    UtilityHelpers.refreshNode(composer);
                    UtilityHelpers.updateNode(Locals.modifierSetter, composer, materialized);
                    VectorImage icon = IconSet.badgeIcon();
                    long tint = ((ScreenState) composer.j(screenKey)).mediaContent.accentColor;
                    // The badge icon gets no content description; the surrounding box carries none
                    // either.
                    IconRenderer.render(icon, null, Sizing.size(modifiers, 19.0f), tint, composer, 432, 0);
                    // Reached only on the branch that built the box, after its child icon.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same icon as case 27 with the tinted description, tinted with the screen's
                    // contentColor.
                    IconRenderer.render(IconSet.labelledIcon(), AgentHeaderKt.string((StringResource) IconLabels.tintedIconDescription.getValue(), composer), null, ((ScreenState) composer.j(ScreenKey.state)).mediaContent.contentColor, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Builds a row, aligned to the start and centered vertically, holding a status
                    // dot, a spacer and a caption.
                    p00 verticalAlignment = AlignmentDefaults.centerVertically;
                    RowMeasure rowMeasure = SnapshotHelper.rowPolicy(LayoutDefaults.start, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Scope2 scope = composer.l();
                    v43 materialized = LayoutDefaults.materialize(composer, modifiers);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    UtilityHelpers.updateNode(Locals.measurePolicySetter, composer, rowMeasure);
                    UtilityHelpers.updateNode(Locals.localMapSetter, composer, scope);
                    UtilityHelpers.updateNode(Locals.keyHashSetter, composer, Integer.valueOf(hashCode));
                    UtilityHelpers.refreshNode(composer);
                    UtilityHelpers.updateNode(Locals.modifierSetter, composer, materialized);
                    // A 6-unit dot in ColorPalette.indicatorColor, placed first so it sits left of
                    // the text.
                    ComposeWidgets.dot(ColorPalette.indicatorColor, true, 6.0f, null, composer, 432, 8);
                    // A 2-unit wide gap between the dot and the status text.
                    CommonHelpers.spacer(composer, Sizing.width(modifiers, 2.0f));
                    String status = AgentHeaderKt.string((StringResource) PanelStrings.statusText.getValue(), composer);
                    ValueRequestFactory screenKey = ScreenKey.state;
                    vc5 captionStyle = ((ScreenState) composer.j(screenKey)).textContent.captionStyle;
                    // The status text uses the caption style and content color from the same
                    // screen state.
                    AgentTextKt.text(status, null, ((ScreenState) composer.j(screenKey)).mediaContent.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // UtilityHelpers.cachedIconOne is static, so every instance and every call of
                    // case 9 shares the one icon built below.
                    VectorImage icon = UtilityHelpers.cachedIconOne;
                    // The maximize icon is built once, from four corner strokes, and then cached.
                    if (icon == null) {
                        // A 24 by 24 vector named maximize, made of four separate corner strokes
                        // that each get their own SolidPaint of the same color value.
                        ImageVectorBuilder builder = new ImageVectorBuilder("maximize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        SolidPaint topLeftPaint = new SolidPaint(AgentSectionKt.color(4278190080L));
                        ArrayList topLeft = new ArrayList<>(32);
                        // Top-left corner: it starts at (8,3), runs left to x = 5, arcs with
                        // radius 2 to (3,5), then drops 3 to (3,8).
                        topLeft.add(new PathMove(8.0f, 3.0f));
                        topLeft.add(new PathHorizontalLine(5.0f));
                        topLeft.add(new PathRelativeArc(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f));
                        topLeft.add(new PathRelativeVerticalLine(3.0f));
                        ImageVectorBuilder.addPath(builder, topLeft, 0, null, topLeftPaint, 2.0f, 1, 1, 1.0f, 14336);
                        SolidPaint topRightPaint = new SolidPaint(AgentSectionKt.color(4278190080L));
                        ArrayList topRight = new ArrayList<>(32);
                        // Top-right corner: it starts at (21,8), rises to y = 5, arcs to (19,3),
                        // then runs 3 left to (16,3).
                        topRight.add(new PathMove(21.0f, 8.0f));
                        topRight.add(new PathVerticalLine(5.0f));
                        topRight.add(new PathRelativeArc(2.0f, 2.0f, 0.0f, false, false, -2.0f, -2.0f));
                        topRight.add(new PathRelativeHorizontalLine(-3.0f));
                        ImageVectorBuilder.addPath(builder, topRight, 0, null, topRightPaint, 2.0f, 1, 1, 1.0f, 14336);
                        SolidPaint bottomLeftPaint = new SolidPaint(AgentSectionKt.color(4278190080L));
                        ArrayList bottomLeft = new ArrayList<>(32);
                        // Bottom-left corner: it starts at (3,16), drops 3 to (3,19), arcs to
                        // (5,21), then runs 3 right to (8,21).
                        bottomLeft.add(new PathMove(3.0f, 16.0f));
                        bottomLeft.add(new PathRelativeVerticalLine(3.0f));
                        bottomLeft.add(new PathRelativeArc(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                        bottomLeft.add(new PathRelativeHorizontalLine(3.0f));
                        ImageVectorBuilder.addPath(builder, bottomLeft, 0, null, bottomLeftPaint, 2.0f, 1, 1, 1.0f, 14336);
                        SolidPaint bottomRightPaint = new SolidPaint(AgentSectionKt.color(4278190080L));
                        ArrayList bottomRight = new ArrayList<>(32);
                        // Bottom-right corner: it starts at (16,21), runs 3 right to (19,21), arcs
                        // to (21,19), then rises 3 to (21,16).
                        bottomRight.add(new PathMove(16.0f, 21.0f));
                        bottomRight.add(new PathRelativeHorizontalLine(3.0f));
                        bottomRight.add(new PathRelativeArc(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                        bottomRight.add(new PathRelativeVerticalLine(-3.0f));
                        ImageVectorBuilder.addPath(builder, bottomRight, 0, null, bottomRightPaint, 2.0f, 1, 1, 1.0f, 14336);
                        icon = builder.build();
                        // Stored so that later calls skip the path building and reach the render
                        // directly.
                        UtilityHelpers.cachedIconOne = icon;
                    }
                    // The cached icon is drawn with the maximize description and tinted with the
                    // screen's contentColor.
                    IconRenderer.render(icon, AgentHeaderKt.string((StringResource) PanelStrings.maximizeDescription.getValue(), composer), null, ((ScreenState) composer.j(ScreenKey.state)).mediaContent.contentColor, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The hint is the only plain text here drawn in the screen's contentColor.
                    // Passing that color goes with 262138 as the last argument instead of 262142.
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) PanelStrings.hintText.getValue(), composer), null, ((ScreenState) composer.j(ScreenKey.state)).mediaContent.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 7 and 2 render their titles in the screen's bodyStyle, which goes with
                    // 131070 as the last argument.
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) PanelStrings.sectionTitle.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ScreenState) composer.j(ScreenKey.state)).textContent.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Plain icon with no description, no modifier and no theme color.
                    IconRenderer.render(IconSet.plainIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) PanelStrings.footerText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) PanelStrings.detailText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) PanelStrings.noticeText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    AgentTextKt.text(AgentHeaderKt.string((StringResource) PanelStrings.headingText.getValue(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ScreenState) composer.j(ScreenKey.state)).textContent.bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Action icon with a description, tinted with the screen's accentColor.
                    IconRenderer.render(CommonHelpers.actionIcon(), AgentHeaderKt.string((StringResource) PanelStrings.actionIconDescription.getValue(), composer), null, ((ScreenState) composer.j(ScreenKey.state)).mediaContent.accentColor, composer, 0, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 0: {
                ru1 composer = (ru1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Header icon with no description, tinted with the screen's contentColor.
                    IconRenderer.render(AgentHeaderKt.headerIcon(), null, null, ((ScreenState) composer.j(ScreenKey.state)).mediaContent.contentColor, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}

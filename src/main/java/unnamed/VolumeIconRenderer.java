/*
 * Two composable content lambdas share one class, and tag picks which one invoke runs: tag 0 draws
 * a clickable control, and tag 1 draws a volume icon. In tag 0 the control is drawn either
 * straight on the owner layout or, when packedSize holds a size, inside a new node sized from it.
 * invoke receives the composer and a changed-flags integer and skips its group when shouldExecute
 * says so. The handler wrapping the callback is remembered in the composer and rebuilt only when
 * the callback changes. Each icon vector is built on first use and kept in a static field of
 * VolumeOnIconCache or VolumeOffIconCache.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;

public final class VolumeIconRenderer implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 runs the clickable case, and any other value runs the icon
     * case.
     */
    public final int tag;
    /**
     * In tag 0, width and height are unpacked from it through Dimensions; in tag 1, it is
     * forwarded to IconPainter.paint unchanged.
     */
    public final long packedSize;
    /**
     * In tag 0, it is passed to renderClickable and picks the row placement; in tag 1, it limits
     * the icon to size 18.
     */
    public final boolean selected;
    /**
     * A Layout2 for tag 0 and an AudioState for tag 1, cast back in invoke according to tag.
     */
    public final Object owner;
    /**
     * A Callback for tag 0 and a String passed to IconPainter.paint for tag 1.
     */
    public final Object content;

    /**
     * Builds the clickable variant (tag 0) with its layout, selection, packed size and callback.
     */
    public VolumeIconRenderer(long j, boolean z, Layout2 layout2, Callback callback) {
        this.tag = 0;
        this.packedSize = j;
        this.selected = z;
        this.owner = layout2;
        this.content = callback;
    }

    /**
     * Builds the icon variant (tag 1), reading AudioState.soundOn when invoked.
     */
    public VolumeIconRenderer(AudioState audioState, boolean z, String str, long j) {
        this.tag = 1;
        this.owner = audioState;
        this.selected = z;
        this.content = str;
        this.packedSize = j;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int i = this.tag;
        Unit unit = UnitValue.VALUE;
        Object obj3 = this.content;
        boolean z = this.selected;
        Object obj4 = this.owner;
        Layout2 modifier = Modifiers.NONE;
        switch (i) {
            case 0:
                Layout2 layout2 = (Layout2) obj4;
                boolean z2 = false;
                Callback callback = (Callback) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets the low bit and whether the low two bits differ from 2; for
                // example, flags 3 give 1 and true, and flags 2 give 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z2)) {
                    long j = this.packedSize;
                    EmptyMarker empty = EmptySentinels.EMPTY;
                    // Both packed halves are NaN: no size was given
                    if (j == 9205357640488583168L) {
                        // Each branch opens a restart group under its own key and closes it before
                        // returning.
                        composer.startRestartGroup(4389176);
                        boolean changed = composer.changed(callback);
                        Object rememberedValue = composer.rememberedValue();
                        // The remembered ClickHandler is reused across recompositions unless the
                        // callback changed or the slot still holds the empty sentinel.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(callback, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AgentSectionKt.renderClickable(layout2, (Action) rememberedValue, z, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startRestartGroup(3458246);
                        // The selected flag picks between two placements for the row policy built
                        // below.
                        Placement center = z ? Placements.SELECTED : Placements.UNSELECTED;
                        // Width and height unpacked from packedSize become the first two size
                        // arguments applied to the owner layout.
                        Layout2 sized = SizeModifiers.sizeIn(layout2, Dimensions.width(j), Dimensions.height(j), 0.0f, 0.0f, 12);
                        RowPolicy policy = SnapshotHelper.create(center, RowAlignments.DEFAULT, composer, 0);
                        // The compound key hash is written to the new node as one of its recorded
                        // properties.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Scope2 scope = composer.currentCompositionLocalScope();
                        Layout2 applyDefaults = LayoutDefaults.applyDefaults(composer, sized);
                        composer.startReusableNode();
                        // While the composer is inserting, a new node is created from the factory;
                        // otherwise the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.NODE_FACTORY);
                        } else {
                            composer.useNode();
                        }
                        // Each property is written only if it changed since the last record:
                        // policy, scope and key hash come before finishNode, and the layout comes
                        // after.
                        UtilityHelpers.recordIfChanged(Locals.SET_SNAPSHOT, composer, policy);
                        UtilityHelpers.recordIfChanged(Locals.SET_SCOPE, composer, scope);
                        Integer valueOf = Integer.valueOf(hashCode);
                        UtilityHelpers.recordIfChanged(Locals.SET_KEY_HASH, composer, valueOf);
                        UtilityHelpers.finishNode(composer);
                        UtilityHelpers.recordIfChanged(Locals.SET_LAYOUT, composer, applyDefaults);
                        // The same remember-or-rebuild rule as the unsized case, with a
                        // ClickHandler built with 0 instead of 1.
                        boolean changed2 = composer.changed(callback);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ClickHandler(callback, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        // The owner layout and its size already sit on the enclosing node, so the
                        // clickable inside gets Modifiers.NONE.
                        AgentSectionKt.renderClickable(modifier, (Action) rememberedValue2, z, composer, 6);
                        // Closes the node first and then the restart group, the reverse of the
                        // order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // When shouldExecute declines, the previous group content is kept as it is.
                    composer.skipCurrentGroup();
                }
                return unit;
            default:
                AudioState audioState = (AudioState) obj4;
                String str = (String) obj3;
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // The same flags test as in tag 0 decides whether to draw or skip.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VectorImage vectorImage;
                    // Each icon is built once and then cached
                    if (audioState.soundOn) {
                        vectorImage = VolumeOnIconCache.icon;
                        if (vectorImage == null) {
                            // Both icons use a 24 by 24 viewport and begin with the same closed
                            // outline path from (11,5) through (2,9) and (2,15) and back.
                            VectorBuilder builder = new VectorBuilder("volume-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidFill fill = new SolidFill(AgentSectionKt.colorOf(4278190080L));
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(11.0f, 5.0f));
                            list.add(new PathLineTo(6.0f, 9.0f));
                            list.add(new PathLineTo(2.0f, 9.0f));
                            list.add(new PathLineTo(2.0f, 15.0f));
                            list.add(new PathLineTo(6.0f, 15.0f));
                            list.add(new PathLineTo(11.0f, 19.0f));
                            list.add(new PathLineTo(11.0f, 5.0f));
                            list.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(builder, list, 0, null, fill, 2.0f, 1, 1, 1.0f, 14336);
                            SolidFill fill1 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new PathMoveTo(15.54f, 8.46f));
                            // The second path is a single arc of radius 5 starting at (15.54,
                            // 8.46), and the third repeats it with radius 10 from (19.07, 4.93).
                            list1.add(new PathArc(5.0f, 5.0f, 0.0f, false, true, 0.0f, 7.07f));
                            VectorBuilder.addPath(builder, list1, 0, null, fill1, 2.0f, 1, 1, 1.0f, 14336);
                            SolidFill fill2 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new PathMoveTo(19.07f, 4.93f));
                            list2.add(new PathArc(10.0f, 10.0f, 0.0f, false, true, 0.0f, 14.14f));
                            VectorBuilder.addPath(builder, list2, 0, null, fill2, 2.0f, 1, 1, 1.0f, 14336);
                            // Storing the built image in the static field lets later invocations,
                            // from any instance, skip all of the construction above.
                            vectorImage = builder.build();
                            VolumeOnIconCache.icon = vectorImage;
                        }
                    } else {
                        vectorImage = VolumeOffIconCache.icon;
                        if (vectorImage == null) {
                            VectorBuilder builder = new VectorBuilder("volume-x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidFill fill = new SolidFill(AgentSectionKt.colorOf(4278190080L));
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(11.0f, 5.0f));
                            list.add(new PathLineTo(6.0f, 9.0f));
                            list.add(new PathLineTo(2.0f, 9.0f));
                            list.add(new PathLineTo(2.0f, 15.0f));
                            list.add(new PathLineTo(6.0f, 15.0f));
                            list.add(new PathLineTo(11.0f, 19.0f));
                            list.add(new PathLineTo(11.0f, 5.0f));
                            list.add(PathClose.INSTANCE);
                            VectorBuilder.addPath(builder, list, 0, null, fill, 2.0f, 1, 1, 1.0f, 14336);
                            SolidFill fill1 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
                            ArrayList list1 = new ArrayList<>(32);
                            // The two remaining paths each get one addSegment call, pairing 22,9
                            // with 16,15 and then 16,9 with 22,15.
                            PathHelpers.addSegment(22.0f, 9.0f, list1, 16.0f, 15.0f);
                            VectorBuilder.addPath(builder, list1, 0, null, fill1, 2.0f, 1, 1, 1.0f, 14336);
                            SolidFill fill2 = new SolidFill(AgentSectionKt.colorOf(4278190080L));
                            ArrayList list2 = new ArrayList<>(32);
                            PathHelpers.addSegment(16.0f, 9.0f, list2, 22.0f, 15.0f);
                            VectorBuilder.addPath(builder, list2, 0, null, fill2, 2.0f, 1, 1, 1.0f, 14336);
                            vectorImage = builder.build();
                            VolumeOffIconCache.icon = vectorImage;
                        }
                    }
                    // A selected icon is sized to 18 and an unselected one takes Modifiers.NONE;
                    // packedSize reaches the painter in both cases.
                    IconPainter.paint(vectorImage, str, z ? SizeModifiers.size(modifier, 18.0f) : modifier, this.packedSize, composer2, 0, 0);
                } else {
                    // Skips drawing the icon when shouldExecute declines.
                    composer2.skipCurrentGroup();
                }
                return unit;
        }
    }
}

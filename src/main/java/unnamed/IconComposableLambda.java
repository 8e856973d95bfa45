/*
 * Draws one of three small composable bodies from a FilesUiState, chosen by input: a selection
 * toggle icon, a pin toggle icon, or an empty-state message. Each body first asks the composer
 * whether it must run, using the changed flags passed as the second argument, and otherwise skips
 * the group. Branches that pick a color open a replace group with their own key, and a single end
 * call closes it afterward.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class IconComposableLambda implements SuspendFunction2 {
    /**
     * Picks the body: 0 for the selection icon, 1 for the pin icon, any other value for the
     * empty-state message.
     */
    public final int input;
    public final FilesUiState model;

    public IconComposableLambda(FilesUiState filesUiState, int i) {
        this.input = i;
        this.model = filesUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilesUiState state = this.model;
        switch (this.input) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs when bit 0 of the flags is set or the low two bits are not 2;
                // otherwise the previous output of the group is kept through skipToGroupEnd.
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // Icon and tint both follow selectionActive; for example, true gives
                    // selectedIcon with the primary color, false gives defaultIcon with
                    // onSurfaceVariant.
                    VectorImage icon = state.selectionActive ? UiFactories.selectedIcon() : AgentHeaderKt.defaultIcon();
                    String label = AgentHeaderKt.stringResource((StringResource) SelectionStrings.selectionLabel.getValue(), composer);
                    long tint;
                    // Each branch opens a group with a distinct key before reading the theme, and
                    // the one end(false) below closes whichever was opened, so start and end calls
                    // stay paired on both paths.
                    if (state.selectionActive) {
                        composer.startReplaceGroup(1590114374);
                        tint = ((ScreenState) composer.consume(ScreenKey.local)).colors.primary;
                    } else {
                        composer.startReplaceGroup(1590115631);
                        tint = ((ScreenState) composer.consume(ScreenKey.local)).colors.onSurfaceVariant;
                    }
                    composer.end(false);
                    IconRenderer.render(icon, label, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRecompose(1 & intValue, (intValue & 3) != 2)) {
                    // Both paths read currentPath; a null path always counts as unpinned, because
                    // contains is only consulted when the path is non-null.
                    String iconPath = state.currentPath;
                    String labelPath = state.currentPath;
                    List pinned = state.pinnedPaths;
                    // For example, a currentPath found in pinnedPaths gives the pinned icon,
                    // pinnedLabel and the primary tint; any other path gives the unpinned icon,
                    // unpinnedLabel and onSurfaceVariant.
                    VectorImage icon = iconPath != null && pinned.contains(iconPath) ? (VectorImage) PinnedIcon.icon.getValue() : OutlineIcons.unpinnedIcon();
                    String label = AgentHeaderKt.stringResource(labelPath != null && pinned.contains(labelPath) ? (StringResource) FileStrings.pinnedLabel.getValue() : (StringResource) FileStrings.unpinnedLabel.getValue(),
                            composer);
                    long tint;
                    // This repeats the same pinned test as the icon and label, so all three always
                    // agree for one recomposition.
                    if (labelPath != null && pinned.contains(labelPath)) {
                        composer.startReplaceGroup(-1377274481);
                        tint = ((ScreenState) composer.consume(ScreenKey.local)).colors.primary;
                    } else {
                        composer.startReplaceGroup(-1377273224);
                        tint = ((ScreenState) composer.consume(ScreenKey.local)).colors.onSurfaceVariant;
                    }
                    composer.end(false);
                    IconRenderer.render(icon, label, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    // A non-empty search query shows the no-results title with a search icon; an
                    // empty query shows the empty title and message with the icon built below.
                    if (state.searchQuery.length() > 0) {
                        composer.startReplaceGroup(-120926270);
                        ComposeWidgets.showLabeledItem(AgentHeaderKt.stringResource((StringResource) FileStrings.noResultsTitle.getValue(), composer), null, null, null, CommonHelpers.getSearchIcon(), null, composer, 0, 46);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-120790986);
                        String title = AgentHeaderKt.stringResource((StringResource) FileStrings.emptyTitle.getValue(), composer);
                        String message = AgentHeaderKt.stringResource((StringResource) FileStrings.emptyMessage.getValue(), composer);
                        VectorImage vectorImage = PlatformRadioButtonKt.cachedIcon4;
                        // The folder icon is built once and cached.
                        if (vectorImage == null) {
                            // The icon is assembled from three paths added in order: one closed
                            // outline, then two separate line paths, each added with the same fill
                            // and the same numeric arguments.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("folder-x", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidFill outlineFill = new SolidFill(AgentSectionKt.color(4278190080L));
                            PathNodeBuilder pathBuilder = new PathNodeBuilder(16);
                            pathBuilder.moveTo(20.0f, 20.0f);
                            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(8.0f);
                            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, -2.0f);
                            pathBuilder.horizontalLineToRelative(-7.9f);
                            pathBuilder.arcToRelative(2.0f, 2.0f, false, true, -1.69f, -0.9f);
                            pathBuilder.lineTo(9.6f, 3.9f);
                            pathBuilder.arcTo(2.0f, 2.0f, 7.93f, 3.0f, false);
                            pathBuilder.horizontalLineTo(4.0f);
                            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(13.0f);
                            pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, null, outlineFill, 2.0f, 1, 1, 1.0f, 14336);
                            SolidFill firstStrokeFill = new SolidFill(AgentSectionKt.color(4278190080L));
                            ArrayList arrayList = new ArrayList<>(32);
                            PathHelpers.addLine(9.5f, 10.5f, arrayList, 5.0f, 5.0f);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, firstStrokeFill, 2.0f, 1, 1, 1.0f, 14336);
                            SolidFill secondStrokeFill = new SolidFill(AgentSectionKt.color(4278190080L));
                            ArrayList arrayList2 = new ArrayList<>(32);
                            PathHelpers.addLine(14.5f, 10.5f, arrayList2, -5.0f, 5.0f);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, secondStrokeFill, 2.0f, 1, 1, 1.0f, 14336);
                            vectorImage = imageVectorBuilder.build();
                            // Later calls find this stored value and reuse the same VectorImage
                            // instead of rebuilding its paths.
                            PlatformRadioButtonKt.cachedIcon4 = vectorImage;
                        }
                        // This call passes message in the third slot, where the no-results call
                        // passes null and shows only a title and icon.
                        ComposeWidgets.showLabeledItem(title, null, message, null, vectorImage, null, composer, 0, 42);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

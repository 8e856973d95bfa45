/*
 * Serves two unrelated jobs chosen by tag, with the same fields holding different things in each.
 * For tag 0, invoke is a measure step for a screen with a top bar, snackbar, floating button,
 * bottom bar and body. It subcomposes and measures those slots in that order, picks the tallest or
 * widest piece of each, and works out the button's horizontal position and the offsets from the
 * bottom. It then publishes the resulting padding to the layout state before subcomposing the
 * body, and hands every measurement to a ScaffoldPlacement. For tag 1, invoke forwards the stored
 * values to the session content function with updated change flags.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.session.SessionViewModel;

import java.util.ArrayList;
import java.util.List;

public final class TopBarLayoutLambda implements SuspendFunction2 {
    /**
     * 0 selects the layout step and 1 the session forward; any other value also takes the session
     * branch.
     */
    public final int tag;

    /**
     * Under tag 1, the six Object fields hold the three strings, the session state, the two
     * actions and the view model; the field names fit tag 0 only.
     */
    public final Object density;

    public final Object topBarSlot;

    public final Object snackbarSlot;

    public final Object fabSlot;

    public final Object bottomBarSlot;

    public final Object layoutState;

    public final Object content;

    /**
     * Under tag 0 this picks the button position (0 start, 2 or 3 end, anything else centered);
     * under tag 1 it holds the change flags.
     */
    public final int alignment;

    public TopBarLayoutLambda(DensityProvider densityProvider, SuspendFunction2 topBar, SuspendFunction2 snackbar, SuspendFunction2 fab, int alignment, SuspendFunction2 bottomBar, LayoutStateHolder layoutStateHolder, ContentCallback contentCallback) {
        tag = 0;
        this.density = densityProvider;
        this.topBarSlot = topBar;
        this.snackbarSlot = snackbar;
        this.fabSlot = fab;
        this.alignment = alignment;
        this.bottomBarSlot = bottomBar;
        this.layoutState = layoutStateHolder;
        this.content = contentCallback;
    }

    /**
     * Stores the session arguments in the layout-named fields; invoke's default branch casts them
     * back in the same order.
     */
    public TopBarLayoutLambda(String first, String second, SessionState sessionState, String third, ValueSupplier firstAction, ValueSupplier secondAction, SessionViewModel sessionViewModel, int changed) {
        tag = 1;
        this.density = first;
        this.topBarSlot = second;
        this.snackbarSlot = sessionState;
        this.fabSlot = third;
        this.bottomBarSlot = firstAction;
        this.layoutState = secondAction;
        this.content = sessionViewModel;
        this.alignment = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0: {
                DensityProvider densityProvider = (DensityProvider) this.density;
                SuspendFunction2 topBar = (SuspendFunction2) this.topBarSlot;
                SuspendFunction2 snackbar = (SuspendFunction2) this.snackbarSlot;
                SuspendFunction2 fab = (SuspendFunction2) this.fabSlot;
                SuspendFunction2 bottomBar = (SuspendFunction2) this.bottomBarSlot;
                LayoutStateHolder layoutStateHolder = (LayoutStateHolder) this.layoutState;
                ContentCallback contentCallback = (ContentCallback) this.content;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Both bounds come from the incoming packed constraints, and the final layout uses
                // exactly these, so the result always fills the maximum space.
                int maxWidth = Constraints.maxWidth(constraints.packed);
                int maxHeight = Constraints.maxHeight(constraints.packed);
                // Built by Constraints.create from the incoming value with zero arguments. The top
                // bar, bottom bar and body are measured against it, while the snackbar and button
                // get a further shrunk copy.
                long looseConstraints = Constraints.create(constraints.packed, 0, 0, 0, 0, 10);
                // The side insets depend on layout direction. They are read once and reused for
                // the snackbar, the button and the offsets below.
                int leftInset = densityProvider.getLeft(measureScope, measureScope.getLayoutDirection());
                int rightInset = densityProvider.getRight(measureScope, measureScope.getLayoutDirection());
                int bottomInset = densityProvider.getBottom(measureScope);

                // Each group has its own slot id in subcomposition, and the order of these calls
                // is the order in which the slots are composed.
                List topBarMeasurables = measureScope.subcompose(topBar, SlotId.TopBar);
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((ValueGetter) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                // A max-by scan where strict less-than lets a tie keep the earlier item. With no
                // top bar the result is null and the height 0.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int bestHeight = ((LayoutNode) tallestTopBar).height;
                    int lastIndex = topBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((LayoutNode) candidate).height;
                            if (bestHeight < candidateHeight) {
                                bestHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                LayoutNode topBarNode = (LayoutNode) tallestTopBar;
                int topBarHeight = topBarNode != null ? topBarNode.height : 0;

                List snackbarMeasurables = measureScope.subcompose(snackbar, SlotId.Snackbar);
                ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Shrinks the available width by both side insets and the height by the bottom
                    // inset; insets 10, 20 and 30 give offset(-30, -30).
                    snackbarPlaceables.add(((ValueGetter) snackbarMeasurables.get(index)).measure(ConstraintUtils.offset(-leftInset - rightInset, -bottomInset, looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int bestHeight = ((LayoutNode) tallestSnackbar).height;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((LayoutNode) candidate).height;
                            if (bestHeight < candidateHeight) {
                                bestHeight = candidateHeight;
                                tallestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                LayoutNode snackbarNode = (LayoutNode) tallestSnackbar;
                int snackbarHeight;
                if (snackbarNode != null) {
                    snackbarHeight = snackbarNode.height;
                } else {
                    snackbarHeight = 0;
                }
                // The same scan by width. The widest snackbar's width goes to the placement even
                // when a different snackbar is the tallest.
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int bestWidth = ((LayoutNode) widestSnackbar).width;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateWidth = ((LayoutNode) candidate).width;
                            if (bestWidth < candidateWidth) {
                                bestWidth = candidateWidth;
                                widestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                LayoutNode widestSnackbarNode = (LayoutNode) widestSnackbar;
                int snackbarWidth = widestSnackbarNode != null ? widestSnackbarNode.width : 0;

                List fabMeasurables = measureScope.subcompose(fab, SlotId.Fab);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    LayoutNode measured = ((ValueGetter) fabMeasurables.get(index)).measure(ConstraintUtils.offset(-leftInset - rightInset, -bottomInset, looseConstraints));
                    // an empty FAB is left out
                    if (measured.height == 0 || measured.width == 0) {
                        measured = null;
                    }
                    if (measured != null) {
                        fabPlaceables.add(measured);
                    }
                }
                FabPlacement fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int bestWidth = ((LayoutNode) widestFab).width;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((LayoutNode) candidate).width;
                                if (bestWidth < candidateWidth) {
                                    bestWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // Width and height are taken from separate scans, so they may come from
                    // different pieces.
                    int fabWidth = ((LayoutNode) widestFab).width;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int bestHeight = ((LayoutNode) tallestFab).height;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((LayoutNode) candidate).height;
                                if (bestHeight < candidateHeight) {
                                    bestHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    int fabHeight = ((LayoutNode) tallestFab).height;
                    Metadata ltr = Metadata.Ltr;
                    int fabLeft;
                    // Alignment 0 puts the button at the start edge, 2 or 3 at the end edge, and
                    // any other value in the center; right-to-left swaps which side is start. The
                    // 16 dp margin and the inset count from the edge the button sits on. With
                    // maxWidth 1080, fabWidth 168, no insets and 16 dp = 42 px, start in
                    // left-to-right is 42, end is 1080 - 42 - 168 = 870, and centered is (1080 -
                    // 168) / 2 = 456.
                    if (alignment == 0) {
                        if (measureScope.getLayoutDirection() != ltr) {
                            fabLeft = maxWidth - measureScope.roundToPx(16.0f) - fabWidth - rightInset;
                        } else {
                            fabLeft = measureScope.roundToPx(16.0f) + leftInset;
                        }
                    } else if (alignment != 2 && alignment != 3) {
                        fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() == ltr) {
                        fabLeft = maxWidth - measureScope.roundToPx(16.0f) - fabWidth - rightInset;
                    } else {
                        fabLeft = measureScope.roundToPx(16.0f) + leftInset;
                    }
                    // Records the x position and the height; the width stays only in the
                    // placeables list.
                    fabPlacement = new FabPlacement(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }

                List bottomBarMeasurables = measureScope.subcompose(bottomBar, SlotId.BottomBar);
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((ValueGetter) bottomBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int bestHeight = ((LayoutNode) tallestBottomBar).height;
                    int lastIndex = bottomBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((LayoutNode) candidate).height;
                            if (bestHeight < candidateHeight) {
                                bestHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                LayoutNode bottomBarNode = (LayoutNode) tallestBottomBar;
                // Kept as an Integer, so null means no bottom bar, which differs from a bar of
                // height 0.
                Integer bottomBarHeight;
                if (bottomBarNode != null) {
                    bottomBarHeight = bottomBarNode.height;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeightValue = fabPlacement.height;
                    int offset;
                    int spacing;
                    // With a bottom bar and alignment other than 3, the button sits 16 dp above
                    // the bar: bar 200, button 168 and 16 dp = 42 give 410. Otherwise it sits 16
                    // dp plus the bottom inset above the edge, so alignment 3 ignores the bar.
                    if (bottomBarHeight != null && alignment != 3) {
                        offset = bottomBarHeight.intValue() + fabHeightValue;
                        spacing = measureScope.roundToPx(16.0f);
                    } else {
                        offset = measureScope.roundToPx(16.0f) + fabHeightValue;
                        spacing = densityProvider.getBottom(measureScope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // Zero snackbar height gives 0. Otherwise the snackbar stacks above the button, or
                // else above the bottom bar, or else above the bottom inset; a 150 snackbar over
                // the 410 button above gives 560.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight
                        + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : densityProvider.getBottom(measureScope))
                        : 0;
                InsetsPadding paddingValues = new InsetsPadding(densityProvider, measureScope);
                // Any top bar placeable, even one of height 0, makes top the bar's height in dp
                // instead of the inset.
                float top = topBarPlaceables.isEmpty() ? paddingValues.top() : measureScope.toDp(topBarHeight);
                // Bottom likewise uses the bar's height when a bar exists and the inset otherwise.
                float bottom = bottomBarHeight != null ? measureScope.toDp(bottomBarHeight.intValue()) : paddingValues.bottom();
                float resolvedEnd = AlertUiKt.resolveEnd(paddingValues, measureScope.getLayoutDirection());
                float resolvedStart = AlertUiKt.resolveStart(paddingValues, measureScope.getLayoutDirection());
                LayoutMetrics layoutMetrics = new LayoutMetrics(resolvedEnd, top, resolvedStart, bottom);
                // Written before the body is subcomposed. The body lambda receives
                // layoutStateHolder, so it reads this pass's padding.
                layoutStateHolder.paddingState.setValue(layoutMetrics);
                ComposableLambda bodyContent = new ComposableLambda(20, contentCallback, layoutStateHolder);
                // The body is wrapped with the content callback and layout state, then subcomposed
                // under its own slot id.
                List bodyMeasurables = measureScope.subcompose(new ContentCallback(-278021671, true, bodyContent), SlotId.MainContent);
                ArrayList bodyPlaceables = new ArrayList(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int index = 0; index < bodyCount; index++) {
                    bodyPlaceables.add(((ValueGetter) bodyMeasurables.get(index)).measure(looseConstraints));
                }
                // All placeables and computed offsets go to one placement object, and the layout
                // is always maxWidth by maxHeight.
                ScaffoldPlacement placement = new ScaffoldPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, maxWidth, snackbarWidth, densityProvider, measureScope, maxHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlaceables, fabOffsetFromBottom);
                return measureScope.layout(maxWidth, maxHeight, EmptyLineMap.INSTANCE, placement);
            }

            default: {
                // Casts the fields back in the order the tag 1 constructor stored them; obj is the
                // compose context and obj2 is not used. The stored change flags are or-ed with 1
                // before updateChangedFlags.
                MathUtils.sessionContent((String) density, (String) topBarSlot, (SessionState) snackbarSlot, (String) fabSlot, (ValueSupplier) bottomBarSlot, (ValueSupplier) layoutState, (SessionViewModel) content, (ComposeContext) obj, ChangedBits.updateChangedFlags(alignment | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

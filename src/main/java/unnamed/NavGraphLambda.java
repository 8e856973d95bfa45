package unnamed;

import app.rentadex.shared.AccountRoute;
import app.rentadex.shared.AddComputerRoute;
import app.rentadex.shared.AlertsRoute;
import app.rentadex.shared.AuditRoute;
import app.rentadex.shared.DashboardRoute;
import app.rentadex.shared.FilesRoute;
import app.rentadex.shared.NetworkRoute;
import app.rentadex.shared.PcListRoute;
import app.rentadex.shared.ProcessesRoute;
import app.rentadex.shared.ProgramsRoute;
import app.rentadex.shared.RemoteRoute;
import app.rentadex.shared.ScreensRoute;
import app.rentadex.shared.SensorsRoute;
import app.rentadex.shared.SettingsRoute;
import app.rentadex.shared.SystemInfoRoute;
import app.rentadex.shared.TerminalRoute;
import app.rentadex.shared.WindowsRoute;
import app.rentadex.protocol.SensorNode;
import app.rentadex.shared.ui.sensors.SensorNamesKt;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A single callable whose behaviour is picked by kind. The fields owner, state, extra and index
 * mean something different for each kind, so callers must pass the objects that kind's branch
 * casts them to.
 */
public final class NavGraphLambda implements ActionRunner2 {
    public final int kind;
    public final Object owner, state, extra;
    public final int index;

    /**
     * This constructor and the next store the same fields. They differ only in where index and
     * extra sit in the argument list.
     */
    public NavGraphLambda(Object owner, Object state, int index, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.index = index;
        this.extra = extra;
    }

    public NavGraphLambda(Object owner, Object state, Object extra, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.index = index;
    }

    @Override // unnamed.ActionRunner2
    public final Object invoke(Object arg) {
        Object result;
        switch (this.kind) {
            // Registers one destination per route class, then runs owner so it can add more. Every
            // screen renders through nav. Dashboard also gets dashboardArgs, and Sensors and
            // Programs also get index.
            case 0:
                ActionRunner2 action = (ActionRunner2) this.owner;
                RouteNavigator nav = (RouteNavigator) this.state;
                h76 dashboardArgs = (h76) this.extra;
                RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) arg;
                // Throws NullPointerException on a null builder before any route is added.
                navGraphBuilder.getClass();
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(PcListRoute.class), new ContentCallback(2045979867, true, new RouteDispatcher(nav, 0)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(SettingsRoute.class), new ContentCallback(1416226898, true, new RouteDispatcher(nav, 6)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(AddComputerRoute.class), new ContentCallback(-1406461805, true, new RouteDispatcher(nav, 7)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(AuditRoute.class), new ContentCallback(65816788, true, new RouteDispatcher(nav, 8)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(AccountRoute.class), new ContentCallback(1538095381, true, new RouteDispatcher(nav, 9)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(DashboardRoute.class), new ContentCallback(-1284593322, true, new DashboardLambda(0, nav, dashboardArgs)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(ProcessesRoute.class), new ContentCallback(187685271, true, new RouteDispatcher(nav, 10)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(TerminalRoute.class), new ContentCallback(1659963864, true, new RouteDispatcher(nav, 11)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(FilesRoute.class), new ContentCallback(-1162724839, true, new RouteDispatcher(nav, 12)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(ScreensRoute.class), new ContentCallback(309553754, true, new RouteDispatcher(nav, 13)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(RemoteRoute.class), new ContentCallback(-1203107544, true, new RouteDispatcher(nav, 1)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(SystemInfoRoute.class), new ContentCallback(269171049, true, new RouteDispatcher(nav, 2)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(SensorsRoute.class), new ContentCallback(1741449642, true, new RouteLoader(nav, this.index, 0)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(AlertsRoute.class), new ContentCallback(-1081239061, true, new RouteDispatcher(nav, 3)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(WindowsRoute.class), new ContentCallback(391039532, true, new RouteDispatcher(nav, 4)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(NetworkRoute.class), new ContentCallback(1863318125, true, new RouteDispatcher(nav, 5)));
                ComposeScenes.addRoute(navGraphBuilder, ClassRefs.of(ProgramsRoute.class), new ContentCallback(-959370578, true, new RouteLoader(nav, this.index, 1)));
                // The caller's action runs last, so the built-in routes already exist when it adds
                // its own.
                action.invoke(navGraphBuilder);
                return UnitValue.instance;

            case 1:
                // Records each state object read during a derived calculation, keeping the lowest nesting depth.
                DependencyRecord dependencyRecord = (DependencyRecord) this.state;
                DependencyMap dependencyMap = (DependencyMap) this.extra;
                DerivedStateNode derivedState = (DerivedStateNode) this.owner;
                // A node reading itself is a cycle. fail is called and null is returned instead of
                // Unit.
                if (arg != derivedState) {
                    // Only Mergeable objects are recorded. Any other read is ignored but still
                    // returns Unit.
                    if (arg instanceof Mergeable) {
                        // For example, generation 5 read at depth 2 gives 3. An object not yet in
                        // the map is compared against Integer.MAX_VALUE, so its first read is
                        // always stored.
                        int age = dependencyRecord.generation - this.index;
                        int indexOf = dependencyMap.indexOf(arg);
                        dependencyMap.setAge(Math.min(age, indexOf >= 0 ? dependencyMap.ages[indexOf] : Integer.MAX_VALUE), arg);
                    }
                    result = UnitValue.instance;
                    break;
                } else {
                    CoroutineErrors.fail("A derived state calculation cannot read itself");
                    result = null;
                    break;
                }

            // Places the child of a horizontally scrolling text field. The scroller is updated so
            // the cursor rectangle stays in view, and the child is then shifted by the scroll
            // amount.
            case 2:
                HorizontalScrollLayout horizontalScrollLayoutModifier = (HorizontalScrollLayout) this.owner;
                LayoutCoordinator nodeCoordinator = (LayoutCoordinator) this.state;
                PlaceableForTest placeableForTest = (PlaceableForTest) this.extra;
                PlaceScope placementScope = (PlaceScope) arg;
                ScrollerPosition scrollerPosition = horizontalScrollLayoutModifier.scrollerPosition;
                // There is no layout result before the first text layout, so cursorRect receives
                // null.
                LayoutResultHolder layoutHolder = (LayoutResultHolder) horizontalScrollLayoutModifier.textLayoutResultProvider.getValue2();
                BoundsRect cursorRect = TextFieldHelpers.cursorRect(placementScope, horizontalScrollLayoutModifier.cursorOffset, horizontalScrollLayoutModifier.transformedText, layoutHolder != null ? layoutHolder.layoutResult : null, nodeCoordinator.getLayoutDirection() == LayoutDir.Rtl, placeableForTest.width);
                scrollerPosition.updateFor(Axis.Horizontal, cursorRect, index, placeableForTest.width);
                // The offset is negated and rounded. A scroll value of 12.6 places the child at x
                // = -13.
                PlaceScope.placeRelative(placementScope, placeableForTest, Math.round(-scrollerPosition.animatable.getFloatValue()), 0);
                result = UnitValue.instance;
                break;

            // Places row children in order. positions holds one precomputed main-axis position per
            // placeable and must be at least as long as placeables.
            case 3:
                int crossAxisSize = this.index;
                PlaceableForTest[] placeables = (PlaceableForTest[]) this.owner;
                RowPolicy rowPolicy = (RowPolicy) this.state;
                int[] positions = (int[]) this.extra;
                PlaceScope placementScope2 = (PlaceScope) arg;
                int length = placeables.length;
                int i = 0;
                int slot = 0;
                while (i < length) {
                    PlaceableForTest placeable = placeables[i];
                    int nextSlot = slot + 1;
                    placeable.getClass();
                    Object parentData = placeable.getParentData();
                    // Parent data of any other type counts as no per-child alignment.
                    RowColumnData rowColumnData = parentData instanceof RowColumnData ? (RowColumnData) parentData : null;
                    CrossAxisSpec crossAxis = rowColumnData != null ? rowColumnData.crossAxis : null;
                    // A per-child cross-axis alignment overrides the row's own vertical alignment.
                    int offset = crossAxis != null ? crossAxis.alignment.align(placeable.height, crossAxisSize, LayoutDir.Ltr) : rowPolicy.verticalAlignment.align(placeable.height, crossAxisSize);
                    PlaceScope.place(placementScope2, placeable, positions[slot], offset);
                    i++;
                    slot = nextSlot;
                }
                result = UnitValue.instance;
                break;
            // Builds the sensors list: live nodes, optional status items, one group per sensor,
            // then history.
            default:

                ValueHolder3 uiState = (ValueHolder3) this.owner;
                SensorsViewModel vm = (SensorsViewModel) this.state;
                SuspendFunction2 onLongTap = (SuspendFunction2) this.extra;
                LazyListBuilder lazy = (LazyListBuilder) arg;
                lazy.getClass();
                List currentSensors = ((SensorsState) uiState.getValue()).getGroups();
                KeyFactory keyFactory = new KeyFactory(27);
                int size = currentSensors.size();
                SymbolPrefixes symbolPrefixes = new SymbolPrefixes(21, keyFactory, currentSensors);
                FileTabBar2 fileTabBar2 = new FileTabBar2(10, currentSensors);
                ItemLambdaFactory itemLambdaFactory = new ItemLambdaFactory(2, currentSensors);

                lazy.items(size, symbolPrefixes, fileTabBar2, new ContentCallback(2039820996, true, itemLambdaFactory));
                // The elevation item appears only when the state is neither loading nor
                // elevated (the agent reads sensors as an administrator).
                if (!((SensorsState) uiState.getValue()).getLoading() && !((SensorsState) uiState.getValue()).getElevated()) {
                    LazyListBuilder.item(lazy, "elevation", AppStatics.elevationItem);
                }

                String errorText = ((SensorsState) uiState.getValue()).getError();
                if (errorText != null) {
                    LazyListBuilder.item(lazy, "error", new ContentCallback(1585270885, true, new ErrorContent(3, errorText)));
                }

                if (!((SensorsState) uiState.getValue()).getHardware().isEmpty()) {
                    LazyListBuilder.item(lazy, "filters", new ContentCallback(2144385587, true, new ComposableContent(23, vm, uiState)));
                }

                SensorsState currentState = (SensorsState) uiState.getValue();
                HardwareFilter filterNode = currentState.getFilter();
                List filteredNodes = currentState.getNodes();
                // Only a single-hardware filter narrows the nodes, to its hardware kind. All keeps
                // every node.
                if (filterNode instanceof HardwareFilter.One) {
                    ArrayList matchingNodes = new ArrayList<>();
                    for (Object node : filteredNodes) {
                        if (SensorNamesKt.getGroupKey((SensorNode) node) == ((HardwareFilter.One) filterNode).getId()) {
                            matchingNodes.add(node);
                        }
                    }
                    filteredNodes = matchingNodes;
                }
                SensorsState currentState2 = (SensorsState) uiState.getValue();
                List filteredHistory = currentState2.getEntries();
                HardwareFilter historyFilter = currentState2.getFilter();
                // For history (the top-level nodes' cards), All empties the list, and a single-hardware
                // filter keeps the cards of that hardware. Any other filter ends
                // in noWhenBranchMatched and returns null.
                if (DurationFactory.equal(historyFilter, HardwareFilter.All.INSTANCE)) {
                    filteredHistory = EmptyItems.INSTANCE;
                } else {
                    if (!(historyFilter instanceof HardwareFilter.One)) {
                        ThrowHelpers.noWhenBranchMatched();
                        return null;
                    }
                    ArrayList matchingHistory = new ArrayList<>();
                    for (Object entry : filteredHistory) {
                        if (SensorNamesKt.getGroupKey(((SubtreeEntry) entry).sensor) == ((HardwareFilter.One) historyFilter).getId()) {
                            matchingHistory.add(entry);
                        }
                    }
                    filteredHistory = matchingHistory;
                }

                // The empty placeholder needs both lists empty and no load in progress, so loading
                // never shows it.
                if (filteredNodes.isEmpty() && filteredHistory.isEmpty() && !((SensorsState) uiState.getValue()).getLoading()) {
                    LazyListBuilder.item(lazy, "empty", AppStatics.emptyItem);
                }

                for (SensorNode sensor : (List<SensorNode>) filteredNodes) {
                    // The group key is "g:" plus the sensor name, for example "g:CPU".
                    LazyListBuilder.item(lazy, LanguageTag.concat("g:", sensor.name), new ContentCallback(2009477757, true, new ComposeLambda2(23, sensor)));
                    // The flatten depth is clamped to at least 1, so an index of 0 or less behaves
                    // like 1.
                    ArrayList flatChildren = SetFactory.flatten(index < 1 ? 1 : index, sensor.children);
                    MultiActionLambda multiActionLambda = new MultiActionLambda(24, sensor);
                    int size2 = flatChildren.size();
                    SymbolPrefixes symbolPrefixes2 = new SymbolPrefixes(22, multiActionLambda, flatChildren);
                    ItemTypeSelector itemTypeSelector = new ItemTypeSelector(3, flatChildren);
                    SensorItemContent content = new SensorItemContent(flatChildren, index, onLongTap);
                    lazy.items(size2, symbolPrefixes2, itemTypeSelector, new ContentCallback(802480018, true, content));
                }

                // History items always come after every sensor group.
                AppModuleInit historyKeys = new AppModuleInit(2);
                int size3 = filteredHistory.size();
                SymbolPrefixes prefix = new SymbolPrefixes(20, historyKeys, filteredHistory);
                FileTabBar2 historyTypes = new FileTabBar2(9, filteredHistory);
                AppListItemContent historyContent = new AppListItemContent(filteredHistory, vm, onLongTap, uiState, 1);
                lazy.items(size3, prefix, historyTypes, new ContentCallback(802480018, true, historyContent));
                result = UnitValue.instance;
                break;
        }
        return result;
    }
}

package unnamed;

import app.rentadex.shared.ui.screens.ScreensViewModel;

import kotlin.Unit;

/** The screens tab of a PC: its displays with their previews, as RouteDispatcher kind 13 opens it. */
public final class ScreensScreenKt {
    private ScreensScreenKt() {
    }

    /**
     * The screen: its view model resolved as the other tabs' ("screens-" plus the PC's id), the displays listed on entry; the top
     * bar with back and capture-all (ScreenLambda 2), then the controls, the loading, error or empty item and a card per display
     * (ActionDispatcher 25), the selected display (the one whose preview was opened) kept in a state.
     */
    public static void ScreensScreen(String agentId, gt1 onBack, ScreensViewModel viewModel, Composer composer, int changed) {
        ScreensViewModel vm = viewModel;
        if (vm == null) {
            Object params = composer.rememberedValue();
            if (params == EmptySentinels.EMPTY) {
                params = new ViewModelParams(17, agentId);
                composer.updateRememberedValue(params);
            }
            StoreOwner owner = StoreOwnerLocal.current(composer);
            vm = (ScreensViewModel) AndroidHelpers.resolveViewModel(ClassRefs.of(ScreensViewModel.class), owner.getStore(), "screens-".concat(agentId),
                    ExtrasDefaults.of(owner), DiScopes.current(composer), (ValueSupplier) params);
        }
        ScreensViewModel model = vm;
        SnapshotMutableStateImpl state = CoroutineUtils.collectAsState(model.getState(), composer, 0);
        Object selection = composer.rememberedValue();
        if (selection == EmptySentinels.EMPTY) {
            selection = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(selection);
        }
        StateHolder selected = (StateHolder) selection;
        CoroutineUtils.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            model.setPolling(true);
            return Unit.INSTANCE;
        }, composer, agentId);
        ScreensUiState screens = (ScreensUiState) state.getValue();
        new ScreenLambda(onBack, state, model, !screens.getPending().isEmpty(), selected).invoke(composer, 0);
        ListWidgets.lazyColumn(s43.a, null, null, null, null, null, true, null, (rt1) scope -> new ActionDispatcher(model, state, selected, 25).invoke(scope),
                composer, 0, 250);
    }
}

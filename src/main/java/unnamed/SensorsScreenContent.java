package unnamed;

import app.rentadex.shared.ui.sensors.SensorsViewModel;

/**
 * The sensors screen's content over its backdrop: the top bar with back, then the loading skeleton, the agent's warnings
 * and the sensors list (NavGraphLambda's list kind: the hardware chips, the elevation note, the error, each node with its
 * children and the selected hardware's node cards, whose sensor rows go to the sensor callback).
 */
public final class SensorsScreenContent implements wt1 {
    public final ValueSupplier onBack;
    public final MutableStateHolder state;
    public final SensorsViewModel model;
    public final int trailingGroup;
    public final SuspendFunction2 trailingContent;
    public final ScopeRef scope;

    public SensorsScreenContent(ValueSupplier onBack, MutableStateHolder state, SensorsViewModel model, int trailingGroup,
            SuspendFunction2 trailingContent, ScopeRef scope) {
        this.onBack = onBack;
        this.state = state;
        this.model = model;
        this.trailingGroup = trailingGroup;
        this.trailingContent = trailingContent;
        this.scope = scope;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        SensorsState current = (SensorsState) this.state.getValue();
        gr1.n(StringResources.getString((StringResource) new StringResourceSource(26).getValue2(), composer), this.onBack, null, null,
                composer, 0, 0);
        if (current.getEntries().isEmpty() && current.getLoading() && current.getError() == null) {
            SensorComposables.drawSkeletonPlaceholder(Modifiers.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        for (String warning : current.getWarnings()) {
            SensorComposables.drawHighlightCard(warning, Modifiers.INSTANCE, true, composer, 0, 0);
        }
        ListWidgets.lazyColumn(Modifiers.INSTANCE, null, null, null, null, null, true, null,
                new NavGraphLambda(this.state, this.model, this.trailingContent, this.trailingGroup, 4), composer, 0, 250);
        return kotlin.Unit.INSTANCE;
    }
}

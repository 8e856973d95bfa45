package unnamed;

import app.rentadex.shared.ui.sensors.SensorsViewModel;
import java.util.List;

/**
 * The sensors screen's content over its backdrop: the top bar with back, then the loading skeleton, the error, or the
 * hardware banner (a tap filters by it, through the view model's select), the elevation note when the agent is not
 * elevated, the agent's warnings and a card for each top-level node of the selected hardware (a tap expands it).
 */
public final class SensorsScreenContent implements wt1 {
    public final ValueSupplier onBack;
    public final MutableStateHolder state;
    public final SensorsViewModel model;
    public final int trailingGroup;
    public final ValueSupplier2 trailingContent;
    public final ScopeRef scope;

    public SensorsScreenContent(ValueSupplier onBack, MutableStateHolder state, SensorsViewModel model, int trailingGroup,
            ValueSupplier2 trailingContent, ScopeRef scope) {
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
        List<SubtreeEntry> entries = current.getEntries();
        if (entries.isEmpty() && current.getError() != null) {
            wb5.b(current.getError(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        if (entries.isEmpty() && current.getLoading()) {
            SensorComposables.drawSkeletonPlaceholder(Modifiers.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        SensorsViewModel viewModel = this.model;
        ActionRunner2 onSelect = filter -> {
            viewModel.select((HardwareFilter) filter);
            return kotlin.Unit.INSTANCE;
        };
        SensorComposables.drawNodeBanner(current, onSelect, Modifiers.INSTANCE, composer, 0);
        if (!current.getElevated()) {
            SensorComposables.drawSeparator(Modifiers.INSTANCE, composer, 0);
        }
        for (String warning : current.getWarnings()) {
            SensorComposables.drawHighlightCard(warning, Modifiers.INSTANCE, true, composer, 0, 0);
        }
        if (entries.isEmpty()) {
            wb5.b(StringResources.getString((StringResource) new StringResourceSource(9).getValue2(), composer), null, 0L, 0L, null, null,
                    0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        HardwareFilter filter = current.getFilter();
        ActionRunner2 noInfo = sensor -> kotlin.Unit.INSTANCE;
        for (SubtreeEntry entry : entries) {
            if (filter instanceof HardwareFilter.One && ((HardwareFilter.One) filter).getId() != entry.node.kind) {
                continue;
            }
            composer.startReplaceGroup(entry.node.id.hashCode());
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = EffectHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder expanded = (MutableStateHolder) remembered;
            SensorComposables.drawSensorNodeCard(entry, (Boolean) expanded.getValue(), new StateLambda(expanded, 23), noInfo,
                    Modifiers.INSTANCE, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

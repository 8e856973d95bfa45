package unnamed;

import java.util.List;

/** The sensors screen's banner entries in their flow row: a chip for all hardware and one for each kind; a tap selects it. */
public final class BannerBlock implements wt1 {
    public final SensorsState state;
    public final ActionRunner2 onSelect;
    public final int kind;

    public BannerBlock(SensorsState state, ActionRunner2 onSelect, int kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        HardwareFilter filter = this.state.getFilter();
        String allLabel = StringResources.getString((StringResource) new StringResourceSource(10).getValue2(), composer);
        gr1.q(filter instanceof HardwareFilter.All, () -> this.onSelect.invoke(HardwareFilter.All.INSTANCE), allLabel, null, composer, 0, 0);
        for (HardwareKind hardware : (List<HardwareKind>) this.state.getHardware()) {
            boolean selected = filter instanceof HardwareFilter.One && ((HardwareFilter.One) filter).getId() == hardware;
            gr1.q(selected, () -> this.onSelect.invoke(new HardwareFilter.One(hardware)),
                    SensorComposables.categoryTitle(hardware, composer), null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

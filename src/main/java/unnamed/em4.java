package unnamed;

/** The sensors list's filter chips: the hardware banner (SensorComposables.drawNodeBanner), a pick handed to onSelect. */
public final class em4 {
    private em4() {
    }

    public static void k(SensorsState state, rt1 onSelect, v43 modifier, ru1 composer, int changed) {
        ActionRunner2 select = filter -> onSelect.g(filter);
        SensorComposables.drawNodeBanner(state, select, Modifiers.INSTANCE, (UiComposer) composer, 0);
    }
}

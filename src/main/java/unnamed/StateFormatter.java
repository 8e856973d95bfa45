package unnamed;

/** A session's state as its row shows it. */
public final class StateFormatter {
    private StateFormatter() {
    }

    public static String formatState(SessionState state, Composer composer) {
        return ResourceStrings.stringResource((ResourceItem) LabelStringSupplier.of(state == SessionState.LOCKED ? 17 : 16).getValue(), composer);
    }
}

package unnamed;

import app.rentadex.shared.ui.programs.ProgramsViewModel;

/** The programs screen's composables under the names ComposeScreenLambda calls (ComposeSupport.kt holds them). */
public final class ProgramsScreenKt {
    private ProgramsScreenKt() {
    }

    /** The catalogue search screen (kind 28 restarts it). */
    public static void ProgramDialog(String query, Object state, ProgramsViewModel viewModel, ru1 composer, int changed) {
        ComposeSupportKt.ProgramSearchScreen(query, (ProgramsState) state, viewModel, composer, changed);
    }

    /** The search and form fields' colours. */
    public static aa5 fieldColors(ru1 composer) {
        return ComposeSupportKt.searchFieldColors(composer);
    }
}

/*
 * Composes the programs page as a scaffold built from the captured navigator, padding holder, view
 * model, sort order, actions, query and list state. Four remembered lambdas are passed as scaffold
 * arguments, the last of them receiving the sort order, actions, list state, view model and query.
 * Each lambda is remembered under a fixed integer key, so recomposition can reuse it instead of
 * rebuilding it. Every call returns Unit, whether it composed or skipped.
 */
package unnamed;

import kotlin.Unit;

import app.rentadex.shared.ui.programs.ProgramsViewModel;

public final class ProgramsPageContent implements ComposeLambda4 {
    public final ValueSupplier navigator;
    public final RepositoryHolder padding;
    public final ProgramsViewModel viewModel;
    public final int sortOrder;
    public final Callback actions;
    public final String query;
    public final ProgramLaunchSpec listState;

    public ProgramsPageContent(ValueSupplier navigator, RepositoryHolder padding, ProgramsViewModel viewModel, int sortOrder, Callback actions, String query, ProgramLaunchSpec listState) {
        this.navigator = navigator;
        this.padding = padding;
        this.viewModel = viewModel;
        this.sortOrder = sortOrder;
        this.actions = actions;
        this.query = query;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p0 is not read; p2 is the change bitmask, and its bits 0 and 4 decide through
        // shouldCompose whether this group runs or is skipped, e.g. changed = 16 passes 0 and
        // false.
        int changed = ((Integer) p2).intValue();
        // Compose only when the inputs changed or skipping is not possible
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            // Each integer key must stay the same across recompositions for its lambda to be found
            // again; the two trailing integers are passed through with the argument list and must
            // be kept in step with it.
            AgentLookup.Scaffold(null, ComposableLambdas.rememberLambda(-1767531395, new NavigationLambda(11, this.navigator), composer), null, ComposableLambdas.rememberLambda(246313983, new PaddingLambda(this.padding, 8), composer), ComposableLambdas.rememberLambda(1253236672, new ViewModelLambda(this.viewModel, 3), composer), 0, ColorStop.DEFAULT_COLOR, 0L, null, ComposableLambdas.rememberLambda(-674393464, new ProgramsContentLambda(this.sortOrder, this.actions, this.listState, this.viewModel, this.query), composer), composer, 806906928, 421);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

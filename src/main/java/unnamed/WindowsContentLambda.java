package unnamed;

import app.rentadex.shared.ui.windows.WindowsViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The windows screen's top bar actions (ComposeLambda3's default kind, its kind 3): a refresh button that reloads the list in the screen's scope. */
public final class WindowsContentLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final WindowsViewModel viewModel;

    public WindowsContentLambda(int kind, CoroutineScope scope, WindowsViewModel viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int dirty = (Integer) changed;
        if (c.N(dirty & 1, (dirty & 17) != 16)) {
            gt1 refresh = () -> BuildersKt.launch(scope, null, null,
                    (kotlin.jvm.functions.Function2) (s, continuation) -> viewModel.refresh((kotlin.coroutines.Continuation) continuation), 3);
            tx0.j(refresh, s43.a, true, null, null, CoroutineUtils.refreshIconContent, c, 0, 0);
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

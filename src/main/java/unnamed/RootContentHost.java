package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app root's themed content: signed out (no hub session in HubSettings), the sign-in screen;
 * signed in, the PC list's nav host behind the app lock when the preferences turn it on.
 */
public final class RootContentHost implements Function2 {
    public final StateValue uiPreferences;
    public final HubSettings sessionManager;
    public final EditState editState;
    public final NavController navController;

    public RootContentHost(StateValue uiPreferences, HubSettings sessionManager, EditState editState, NavController navController) {
        this.uiPreferences = uiPreferences;
        this.sessionManager = sessionManager;
        this.editState = editState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            StateValue session = Effects.collectAsState(sessionManager.hubConfigFlow, composer, 0);
            if (session.getValue() == null) {
                composer.startReplaceGroup(-1125384930);
                AuthScreenKt.AuthScaffold(null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1125384931);
                NavController controller = navController;
                ContentCallback listContent = ComposeUtils.rememberComposableLambda(-1125384932,
                        (Function2) (c, flags) -> {
                            PcListScreens.PcListRouteHost(controller, null, 0, null, (Composer) c, 0);
                            return Unit.INSTANCE;
                        }, composer);
                PcListScreens.ListEditContent(editState, ((AppPrefs) uiPreferences.getValue()).appLock, listContent, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

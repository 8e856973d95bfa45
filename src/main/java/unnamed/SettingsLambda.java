package unnamed;

import app.rentadex.shared.ui.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * The text field cursor's drawing block (drawWithContent: the content, then the cursor), which the plain views leave out; kind 4 is
 * the settings list's content (ComposeBlock 2): the settings sections (SettingsComposable 0, 1, 2, 11 and the default one), then
 * buttons that open the certificate manager and sign out.
 */
public final class SettingsLambda implements ActionRunner2 {
    public final int kind;
    public final Action onOpenCertManager;
    public final AnimatedState settingsState;
    public final AppPrefs prefs;
    public final SettingsViewModel vm;
    public final Action onLogout;
    public final ComposableLambdaFlag cursorState;
    public final TextRangeHolder offsetMapping;
    public final TextValue value;
    public final ScreenStateHolder state;
    public final FillBrush brush;

    public SettingsLambda(ComposableLambdaFlag cursorState, TextRangeHolder offsetMapping, TextValue value, ScreenStateHolder state,
            FillBrush brush) {
        this.kind = 0;
        this.onOpenCertManager = null;
        this.settingsState = null;
        this.prefs = null;
        this.vm = null;
        this.onLogout = null;
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    public SettingsLambda(Action onOpenCertManager, AnimatedState settingsState, AppPrefs prefs, SettingsViewModel vm, Action onLogout,
            int kind) {
        this.kind = kind;
        this.onOpenCertManager = onOpenCertManager;
        this.settingsState = settingsState;
        this.prefs = prefs;
        this.vm = vm;
        this.onLogout = onLogout;
        this.cursorState = null;
        this.offsetMapping = null;
        this.value = null;
        this.state = null;
        this.brush = null;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 4) {
            dr2 list = (dr2) scope;
            int[] sections = {0, 1, 2, 11, 12};
            for (int section : sections) {
                dr2.H(list, "settings-" + section, new jh0(1411201 + section, false, new SettingsComposable(this.prefs, this.vm, section)));
            }
            dr2.H(list, "settings-actions", new jh0(1411200, false, (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                button(this.onOpenCertManager, (ru1) c);
                button(this.onLogout, (ru1) c);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    private static void button(Action onClick, ru1 composer) {
        vc2.t(() -> onClick.invoke(), null, true, null, null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> Unit.INSTANCE, composer, 0, 2);
    }
}

package unnamed;

import android.content.Context;

import app.rentadex.shared.ui.settings.SettingsViewModel;
import app.rentadex.widget.QuickAccess;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's scaffold content (kind 1): the top bar with back, the settings sections (SettingsComposable's headers
 * with their bodies, then notifications and quick access) while the preferences are there, then the account (onPrimaryAction),
 * the audit log (onSecondaryAction) and the hub change (the view model's openHubChange).
 */
public final class SettingsScaffoldContent implements Function3 {
    private static final int[] SECTIONS = {0, 1, 2, 11, 12};

    public final gt1 onBack;
    public final zw4 uiState;
    public final gt1 onSecondaryAction;
    public final SettingsViewModel model;
    public final gt1 onPrimaryAction;
    public final int kind;

    public SettingsScaffoldContent(gt1 onBack, zw4 uiState, gt1 onSecondaryAction, SettingsViewModel model, gt1 onPrimaryAction, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.onSecondaryAction = onSecondaryAction;
        this.model = model;
        this.onPrimaryAction = onPrimaryAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        SettingsState state = (SettingsState) this.uiState.getValue();
        gr1.n(vf2.H((xz4) new StringResourceProvider8(37).getValue2(), composer), this.onBack, null, null, composer, 0, 0);
        if (state.error != null) {
            wb5.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        if (state.prefs != null) {
            // Each section is a lazy list item of the settings column, so it gets an item scope.
            for (int section : SECTIONS) {
                new SettingsComposable(state.prefs, this.model, section).d(new AnimatedModifierHolder(), composer, 0);
            }
            String topic = state.prefs.ntfyTopic;
            String message = state.message;
            AppComposables.showSectionHeader(vf2.H((xz4) new StringResourceProvider4(0).getValue2(), composer), s43.a,
                    c63.D(1411213, (Function3) (item, c, ch) -> notifications(topic, message, (ru1) c), composer), composer, 384);
            AppComposables.showSectionHeader(vf2.H((xz4) new StringResourceProvider4(6).getValue2(), composer), s43.a, c63.D(1411214,
                    new ComposeLambda2(8, new QuickAccess((Context) composer.j(AndroidLocals.localContext))), composer), composer, 384);
        }
        button(this.onPrimaryAction, new StringResourceProvider3(24).getValue2(), "settings-account", composer);
        button(this.onSecondaryAction, new StringResourceProvider8(39).getValue2(), "settings-audit", composer);
        SettingsViewModel viewModel = this.model;
        button(() -> {
            viewModel.openHubChange();
            return Unit.INSTANCE;
        }, new StringResourceFactory2(0).getValue2(), "settings-hub", composer);
        return Unit.INSTANCE;
    }

    /** The notifications section: the push topic's field and hint, its save (ScreenActionLambda 25), then the registration's message. */
    private Object notifications(String stored, String message, ru1 composer) {
        Object remembered = composer.K();
        if (remembered == yi0.a) {
            remembered = ak2.E(stored);
            composer.h0(remembered);
        }
        k83 topic = (k83) remembered;
        uh2.g((String) topic.getValue(), value -> {
            topic.setValue(value);
            return Unit.INSTANCE;
        }, jt0.C(s43.a, "settings-ntfy-topic"), true, false, null, (Function2) (c, ch) -> {
            wb5.b(vf2.H((xz4) new StringResourceProvider4(2).getValue2(), (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, (ru1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        AppComposables.showSubtitle(vf2.H((xz4) new StringResourceProvider4(1).getValue2(), composer), composer, 0);
        tx0.i(new ScreenActionLambda(25, this.model, topic), jt0.C(s43.a, "settings-ntfy-save"), true, null, null, (Function2) (c, ch) -> {
            r82.a(ge0.N(), null, s43.a, 0L, (ru1) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        if (message != null) {
            wb5.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    private static void button(gt1 onClick, Object label, String tag, ru1 composer) {
        if (onClick == null) {
            return;
        }
        vc2.t(onClick, jt0.C(s43.a, tag), true, null, null, null, (Function2) (c, ch) -> {
            wb5.b(vf2.H((xz4) label, (ru1) c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

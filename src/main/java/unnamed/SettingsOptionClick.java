package unnamed;

import app.rentadex.shared.ui.settings.SettingsViewModel;

import kotlin.Unit;

/** The settings screen's option clicks (SettingsComposable): 0-2 the language (system, Russian, English), 3-5 the theme (system, dark, light). */
public final class SettingsOptionClick implements gt1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsOptionClick(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        SettingsMutation change;
        switch (this.kind) {
            case 0:
                change = new SettingsMutation(1, AppLanguage.SYSTEM);
                break;
            case 1:
                change = new SettingsMutation(1, AppLanguage.RU);
                break;
            case 2:
                change = new SettingsMutation(1, AppLanguage.EN);
                break;
            case 3:
                change = new SettingsMutation(0, ThemeMode.SYSTEM);
                break;
            case 4:
                change = new SettingsMutation(0, ThemeMode.DARK);
                break;
            default:
                change = new SettingsMutation(0, ThemeMode.LIGHT);
                break;
        }
        this.viewModel.settings.update(change);
        return Unit.INSTANCE;
    }
}

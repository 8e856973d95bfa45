package unnamed;

import app.rentadex.shared.ui.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * The settings screen's value callbacks (SettingsComposable): each kind stores one preference through the view model's settings.
 * 0 dynamic colour, 1 terminal font size, 2 process refresh and 3 telemetry interval (the sliders give seconds), 5 biometric
 * confirmation, 6 app lock, 7 hidden files, 8 screenshot width, 9 screenshot quality.
 */
public final class SettingsValueSetter implements rt1 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsValueSetter(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        SettingsMutation change;
        switch (this.kind) {
            case 0:
                change = new SettingsMutation(2, value);
                break;
            case 1:
                change = new SettingsMutation(14, Math.round(((Number) value).floatValue()));
                break;
            case 2:
                change = new SettingsMutation(3, (long) Math.round(((Number) value).floatValue() * 1000.0F));
                break;
            case 3:
                change = new SettingsMutation(6, (long) Math.round(((Number) value).floatValue() * 1000.0F));
                break;
            case 5:
                change = new SettingsMutation(7, value);
                break;
            case 6:
                change = new SettingsMutation(8, value);
                break;
            case 7:
                change = new SettingsMutation(9, value);
                break;
            case 8:
                change = new SettingsMutation(10, Math.round(((Number) value).floatValue()));
                break;
            case 9:
                change = new SettingsMutation(11, Math.round(((Number) value).floatValue()));
                break;
            default:
                throw new IllegalStateException("no settings callback of kind " + this.kind);
        }
        this.viewModel.settings.update(change);
        return Unit.INSTANCE;
    }
}

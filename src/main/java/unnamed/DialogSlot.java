package unnamed;

import app.rentadex.shared.ui.windows.WindowsViewModel;

/** The windows kill dialog's confirm button: a haptic tick, then the view model's confirmKill with the confirmation texts. */
public final class DialogSlot implements ValueSupplier {
    public final b02 haptics;
    public final WindowsViewModel model;
    public final String title;
    public final String subtitle;
    public final String denied;

    public DialogSlot(b02 haptics, WindowsViewModel model, String title, String subtitle, String denied) {
        this.haptics = haptics;
        this.model = model;
        this.title = title;
        this.subtitle = subtitle;
        this.denied = denied;
    }

    @Override
    public Object getValue2() {
        haptics.a(0);
        model.confirmKill(title, subtitle, denied);
        return kotlin.Unit.INSTANCE;
    }
}

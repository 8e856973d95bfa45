package unnamed;

import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

/** Function references to view-model actions (a FunctionReferenceImpl per call site, merged; id picks the target). */
public final class d64 implements ValueSupplier, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public d64(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object getValue2() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 4:
                ((app.rentadex.shared.ui.settings.SettingsViewModel) this.receiver).checkHubChange();
                break;
            case 5:
                ((app.rentadex.shared.ui.settings.SettingsViewModel) this.receiver).applyHubChange();
                break;
            case 6:
                ((app.rentadex.shared.ui.settings.SettingsViewModel) this.receiver).closeHubChange();
                break;
            case 7:
                ((SystemInfoViewModel) this.receiver).loadInfo();
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}

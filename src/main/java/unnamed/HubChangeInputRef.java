package unnamed;

import app.rentadex.shared.ui.settings.SettingsViewModel;

/** One-argument function references to view-model actions (a FunctionReferenceImpl per call site, merged; id picks the target). */
public final class HubChangeInputRef implements rt1, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public HubChangeInputRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object g(Object value) {
        switch (this.id) {
            case 2:
                ((SettingsViewModel) this.receiver).onHubChangeUrl((String) value);
                break;
            case 3:
                ((SettingsViewModel) this.receiver).onHubChangeInsecure((Boolean) value);
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}

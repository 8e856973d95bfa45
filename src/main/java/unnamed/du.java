package unnamed;

import app.rentadex.shared.ui.auth.AuthViewModel;
import app.rentadex.shared.ui.dashboard.DashboardViewModel;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.pcs.PcListViewModel;

/** Function references to view-model actions (a FunctionReferenceImpl per call site, merged; id picks the target). */
public final class du implements ValueSupplier, FunctionFlags, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public du(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                ((AuthViewModel) this.receiver).loadHubSession();
                break;
            case 3:
                DashboardJobsKt.retry((DashboardViewModel) this.receiver);
                break;
            case 7:
            case 9:
            case 11:
            case 13:
            case 14:
                ((FilesViewModel) this.receiver).dismissDialogs();
                break;
            case 15:
                ((FilesViewModel) this.receiver).closePreview();
                break;
            case 20:
                ((FilesViewModel) this.receiver).cancelTransfer();
                break;
            case 21:
                ((FilesViewModel) this.receiver).closeFavoriteMenu();
                break;
            case 22:
                ((FilesViewModel) this.receiver).toggleSearch();
                break;
            case 23:
                ((FilesViewModel) this.receiver).refresh();
                break;
            case 28:
                ((PcListViewModel) this.receiver).dismissWakeHelp();
                break;
            case 29:
                ((PcListViewModel) this.receiver).wakeAnyway();
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return b();
    }
}

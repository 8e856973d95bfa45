package unnamed;

import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

import kotlin.Unit;

/** The system info screen's launched effect (kind 8): loads the PC's information. */
public final class f4 implements vt1 {
    public final SystemInfoViewModel model;
    public final int kind;

    public f4(SystemInfoViewModel model, Object completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.model.loadInfo();
        return Unit.INSTANCE;
    }
}

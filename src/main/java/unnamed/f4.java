package unnamed;

import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.sysinfo.SystemInfoViewModel;

import kotlin.Unit;

/** The screens' load effects: kind 5 the programs screen's (loads the PC's programs), kind 8 the system info screen's (its information). */
public final class f4 implements vt1 {
    public final Object model;
    public final int kind;

    public f4(Object model, Object completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 5) {
            ((ProgramsViewModel) this.model).load();
        } else {
            ((SystemInfoViewModel) this.model).loadInfo();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

/** Function references of one argument to view-model actions (a FunctionReferenceImpl per call site, merged; id picks the target). */
public final class vw3 implements rt1, zi2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public vw3(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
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
            case 6:
                ((ProcessesViewModel) this.receiver).openDetailsByPid((Long) value);
                break;
            case 9:
                ((ProgramsViewModel) this.receiver).setQuery((String) value);
                break;
            case 29:
                ((SensorsViewModel) this.receiver).select((HardwareFilter) value);
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}

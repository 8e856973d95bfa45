package unnamed;

import app.rentadex.shared.ui.pcs.PcListViewModel;
import app.rentadex.shared.ui.processes.ProcessesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;

/** Function references of no argument to the PC list's, processes and programs view models' actions (merged; id picks the target). */
public final class ListScreensActionRef implements gt1, zi2, Action0, Action, CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int id;

    public ListScreensActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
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
            case 1:
            case 2:
            case 4:
                // dismissEdit: the rename or removal dialog closes.
                ((PcListViewModel) this.receiver).clearError();
                break;
            case 3:
                ((PcListViewModel) this.receiver).confirmRemove();
                break;
            case 5:
            case 6:
                ((PcListViewModel) this.receiver).dismissQuick();
                break;
            case 11:
            case 12:
                // cancelKill: the pending kill (one process or a group) is dropped.
                ((ProcessesViewModel) this.receiver).clearSelection();
                break;
            case 13:
                ((ProcessesViewModel) this.receiver).closeDetails();
                break;
            case 14:
                ((ProgramsViewModel) this.receiver).draftManual();
                break;
            case 15:
                ((ProgramsViewModel) this.receiver).cancelDraft();
                break;
            case 16:
                ((ProgramsViewModel) this.receiver).saveDraft();
                break;
            case 20:
                ((ProgramsViewModel) this.receiver).closeDiscover();
                break;
            case 21:
                ((ProgramsViewModel) this.receiver).cancelRemove();
                break;
            default:
                throw new UnsupportedOperationException(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}

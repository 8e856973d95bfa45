package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.protocol.InstalledApp;
import app.rentadex.shared.ui.files.FilesViewModel;
import app.rentadex.shared.ui.programs.ProgramsViewModel;
import app.rentadex.shared.ui.sensors.SensorsViewModel;

import kotlin.Unit;

/** A list row's remembered callback over two values, by kind: 3 opens a file entry's menu, 5 hands the item to a callback, 6 drafts a
 * program from a catalogue row's installed application, 8 flips a sensor node card's expansion. */
public final class ItemAction2 implements ValueSupplier {
    public final int kind;
    public final Object j;
    public final Object k;

    public ItemAction2(int kind, Object j, Object k) {
        this.kind = kind;
        this.j = j;
        this.k = k;
    }

    @Override
    public Object getValue2() {
        switch (this.kind) {
            case 3:
                ((FilesViewModel) this.j).openMenu((FsEntry) this.k);
                break;
            case 5:
                ((ActionRunner2) this.j).invoke(this.k);
                break;
            case 6:
                ((ProgramsViewModel) this.j).draftFrom((InstalledApp) this.k);
                break;
            case 8:
                ((SensorsViewModel) this.j).toggle(((SubtreeEntry) this.k).sensor.id);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

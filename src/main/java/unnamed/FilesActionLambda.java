package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

/** The files view model's actions on a path (merged; kind picks it): 2 opens a terminal there (the folder header's button). */
public final class FilesActionLambda implements gt1 {
    public final FilesViewModel model;
    public final String path;
    public final int kind;

    public FilesActionLambda(FilesViewModel model, String path, int kind) {
        this.model = model;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.model.openTerminalAt(this.path);
        return el5.a;
    }
}

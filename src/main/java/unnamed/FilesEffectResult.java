package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

/** The result of the files screen's DisposableEffect (ViewModelSuspendBlock 3): what it was keyed on. */
public final class FilesEffectResult implements DisposableEffectResult {
    public final MutableValueState state;
    public final Holder5 first;
    public final FilesViewModel model;
    public final Holder6 second;

    public FilesEffectResult(MutableValueState state, Holder5 first, FilesViewModel model, Holder6 second) {
        this.state = state;
        this.first = first;
        this.model = model;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}

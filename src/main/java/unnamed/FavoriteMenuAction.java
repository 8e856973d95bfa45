package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/** The favourite menu's items: kind 0 opens the folder and closes the menu, 1 takes it out of the favourites. */
public final class FavoriteMenuAction implements gt1 {
    public final FilesViewModel viewModel;
    public final String path;
    public final int kind;

    public FavoriteMenuAction(FilesViewModel viewModel, String path, int kind) {
        this.viewModel = viewModel;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.viewModel.open(this.path);
            this.viewModel.closeFavoriteMenu();
        } else {
            this.viewModel.removeFavorite(this.path);
        }
        return Unit.INSTANCE;
    }
}

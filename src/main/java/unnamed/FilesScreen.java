package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

/** The files screen's path bar and page under the names ComposeBlock's files body calls (FilesScreenKt.PathBar, FilesContent). */
public final class FilesScreen {
    public static void pathBar(String path, List roots, List favorites, ActionRunner2 onNavigate, ru1 composer, int changed) {
        FilesScreenKt.PathBar(path, roots, favorites, onNavigate, composer, changed);
    }

    public static void content(FilesUiState state, FilesViewModel viewModel, ActionRunner2 onAction, UiModifier modifier, ru1 composer,
            int changed) {
        FilesScreenKt.FilesContent(state, viewModel, onAction, (v43) modifier, composer, changed);
    }
}

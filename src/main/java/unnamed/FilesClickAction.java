package unnamed;

import app.rentadex.shared.ui.files.FilesViewModel;

import kotlin.Unit;

/**
 * The files screen's clicks: kind 11 the top bar's back arrow (up a folder, or out of the tab at the roots), 12 a crumb of
 * the path bar, 13 a favourite in the places menu (both hand the path on), 14 a sort field.
 */
public final class FilesClickAction implements gt1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilesClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11: {
                FilesViewModel viewModel = (FilesViewModel) this.first;
                if (viewModel.getCurrentPath() == null) {
                    ((gt1) this.second).b();
                } else {
                    viewModel.back();
                }
                break;
            }
            case 12:
                ((rt1) this.first).g(((im3) this.second).b);
                break;
            case 13:
                ((rt1) this.first).g(this.second);
                break;
            default:
                ((FilesViewModel) this.first).setSort((SortField) this.second);
        }
        return Unit.INSTANCE;
    }
}

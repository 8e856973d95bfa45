package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * Merged lambdas: the restart lambda of ComposeUiHelpers.ProvideBackStackEntryOwners (tag 20), the files rename dialog's
 * confirm button (tag 14), the restart lambdas of FilesScreenKt.FileInfoHeader (tag -1) and SelectionSummary (tag 18),
 * ComposeHelpersKt.renderProcessesScreen's (tag 26) and the processes kill dialog's confirm button (tag 27: its label, a kill
 * that is not forced).
 */
public final class q3 implements vt1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int tag;

    public q3(m93 entry, xd4 stateHolder, jh0 content, int changed, int tag) {
        this(entry, stateHolder, content, null, changed, tag);
    }

    public q3(FilesViewModel model, k83 newName, FsEntry entry, int tag) {
        this(model, newName, entry, null, 0, tag);
    }

    public q3(FilesUiState uiState, FilesViewModel viewModel, gt1 onNavigateSession, int changed) {
        this(uiState, viewModel, onNavigateSession, null, changed, -1);
    }

    public q3(List entries, FilesUiState uiState, FilesViewModel viewModel, int changed, int tag) {
        this(entries, uiState, viewModel, null, changed, tag);
    }

    public q3(String agentId, gt1 onBack, app.rentadex.shared.ui.processes.ProcessesViewModel viewModel, int changed, int tag) {
        this(agentId, onBack, viewModel, null, changed, tag);
    }

    public q3(b02 haptics, rt1 onConfirm, String label, int tag) {
        this(haptics, onConfirm, label, null, 0, tag);
    }

    private q3(Object first, Object second, Object third, Object fourth, int changed, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        switch (this.tag) {
            case 14: {
                FilesViewModel model = (FilesViewModel) this.first;
                String typed = (String) ((k83) this.second).getValue();
                FsEntry entry = (FsEntry) this.third;
                vc2.t(() -> {
                    model.renameNamed(entry, typed);
                    return Unit.INSTANCE;
                }, jt0.C(s43.a, "files-rename"), !typed.trim().isEmpty(), null, null, null,
                        c63.D(-1319208150, new zt(0, vf2.H((xz4) ty4.rename.getValue(), c)), c), c, 0, 56);
                break;
            }
            case -1:
                FilesScreenKt.FileInfoHeader((FilesUiState) this.first, (FilesViewModel) this.second, (gt1) this.third, c,
                        this.changed | 1);
                break;
            case 18:
                FilesScreenKt.SelectionSummary((List) this.first, (FilesUiState) this.second, (FilesViewModel) this.third, c,
                        this.changed | 1);
                break;
            case 26:
                ComposeHelpersKt.renderProcessesScreen((String) this.first, (gt1) this.second,
                        (app.rentadex.shared.ui.processes.ProcessesViewModel) this.third, c, this.changed | 1);
                break;
            case 27: {
                rt1 onConfirm = (rt1) this.second;
                vc2.t((gt1) () -> onConfirm.g(Boolean.FALSE), null, true, null, null, null, new zt(1, (String) this.third), c, 0, 58);
                break;
            }
            default:
                ComposeUiHelpers.ProvideBackStackEntryOwners((m93) this.first, (xd4) this.second, (jh0) this.third, c,
                        this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}

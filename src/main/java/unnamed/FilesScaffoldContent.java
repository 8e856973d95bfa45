package unnamed;

import app.rentadex.protocol.FsListData;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The files screen's scaffold content: the top bar, the search field while it is open, the path bar, the page, the
 * selection's actions in selection mode, the transfer chips while a transfer is shown and the snackbar, which shows a delete's or an upload's message once (a failure as an error).
 */
public final class FilesScaffoldContent implements Function3 {
    public final FilesViewModel viewModel;
    public final gt1 onNavigateSession;
    public final k83 state;
    public final pt4 snackbarHost;
    public final rt1 onCopyPath;
    public final k83 lastTransfer;

    public FilesScaffoldContent(FilesViewModel viewModel, gt1 onNavigateSession, k83 state, pt4 snackbarHost, rt1 onCopyPath,
            k83 lastTransfer) {
        this.viewModel = viewModel;
        this.onNavigateSession = onNavigateSession;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.onCopyPath = onCopyPath;
        this.lastTransfer = lastTransfer;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        FilesViewModel model = this.viewModel;
        FilesUiState uiState = (FilesUiState) this.state.getValue();
        FilesScreenKt.FileInfoHeader(uiState, model, this.onNavigateSession, c, 0);
        if (uiState.x) {
            c.X(-1203116381);
            FilesScreenKt.SearchField(uiState.f, query -> {
                model.setSearchQuery((String) query);
                return Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        } else {
            c.X(-1203116382);
            c.p(false);
        }
        FsListData roots = uiState.d;
        List rootPaths = roots == null ? Collections.emptyList() : roots.roots;
        FilesScreenKt.PathBar(uiState.a, rootPaths, uiState.favorites, path -> {
            model.setActivePath((String) path);
            return Unit.INSTANCE;
        }, c, 0);
        FilesScreenKt.FilesContent(uiState, model, this.onCopyPath, s43.a, c, 0);
        if (uiState.v) {
            c.X(-1203116383);
            int total = uiState.entries.size();
            FilesScreenKt.ActionButtons(uiState.y.size(), total, () -> {
                model.clearSelection();
                return Unit.INSTANCE;
            }, () -> {
                model.selectAll();
                return Unit.INSTANCE;
            }, () -> {
                model.askDeleteSelected();
                return Unit.INSTANCE;
            }, () -> {
                model.clearSelection();
                return Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        } else {
            c.X(-1203116384);
            c.p(false);
        }
        zg5 transfer = (zg5) this.lastTransfer.getValue();
        if (uiState.g != null && transfer != null) {
            c.X(-1203116385);
            FilesScreenKt.FilterChips(transfer, () -> {
                model.cancelTransfer();
                return Unit.INSTANCE;
            }, c, 0);
            c.p(false);
        } else {
            c.X(-1203116386);
            c.p(false);
        }
        Object notice = uiState.w;
        if (notice != null) {
            c.X(-1203116387);
            String doneText = vf2.H((xz4) ty4.U.getValue(), c);
            String text = notice instanceof UploadFinished ? doneText : notice instanceof ErrorResult ? eg2.m(((ErrorResult) notice).code, c) : notice.toString();
            rt4 kind = notice instanceof ErrorResult ? rt4.Error : rt4.Success;
            tx0.m((vt1) (scope, continuation) -> x2.showThen(this.snackbarHost, text, kind, continuation, model::clearNotice), c, notice);
            c.p(false);
        } else {
            c.X(-1203116388);
            c.p(false);
        }
        ComposeWidgets.statusSnackbarHost(this.snackbarHost, s43.a, c, 0);
        return Unit.INSTANCE;
    }
}

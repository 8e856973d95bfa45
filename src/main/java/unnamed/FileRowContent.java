/*
 * Renders one row of a file list for a given index. It takes that entry and works out whether it
 * opens or closes a run of entries with the same isDir value. It reads selection and active-entry
 * state from the UI state and passes all of it to FilesScreenKt.FileItem. Four callbacks are kept
 * in the composer's remembered slots and rebuilt only when an input they capture changes. The
 * overflow menu list is rebuilt on every executed pass from the entry kind, the labels and flags
 * on the UI state. Three menu icons are built from path data on first use and then kept in static
 * fields.
 */
package unnamed;

import app.rentadex.protocol.FsEntry;
import app.rentadex.shared.ui.files.FilesViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FileRowContent implements ItemContentFactory {
    /**
     * The same row index is used in both lists: entries supplies the row's own entry, while
     * allEntries is read only at index-1 and index+1 to find group boundaries.
     */
    public final List entries;
    public final List allEntries;
    public final FilesUiState selectionState;
    public final FilesViewModel viewModel;
    /**
     * menuActions is captured only by the FileMenuAction callback, and navigator only by the
     * details entry's FsEntryAction.
     */
    public final b02 menuActions;
    public final FileMenuLabels labels;
    public final ActionRunner2 navigator;

    public FileRowContent(List list, List list2, FilesUiState filesUiState, FilesViewModel filesViewModel, b02 flag, FileMenuLabels fileMenuLabels, ActionRunner2 actionRunner2) {
        this.entries = list;
        this.allEntries = list2;
        this.selectionState = filesUiState;
        this.viewModel = filesViewModel;
        this.menuActions = flag;
        this.labels = fileMenuLabels;
        this.navigator = actionRunner2;
    }

    @Override // unnamed.ItemContentFactory
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        AnimatedModifierHolder animatedModifierHolder = (AnimatedModifierHolder) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Fills in change bits the caller left unset: within mask 6, 4 means the scope changed and
        // 2 means it did not; within mask 48, 32 and 16 do the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(animatedModifierHolder) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body runs unless the flags masked with 147 equal exactly 146, that is bit 1 clear
        // and bits 2, 16 and 128 all set; so with the scope and the index unchanged and bit 128
        // set by the caller, the row is skipped and its last output kept.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            FsEntry fsEntry = (FsEntry) this.entries.get(intValue);
            // This group is closed by endGroup(false) at the end of the branch, so an early return
            // placed between them would leave it open.
            composer.startGroup(457608962);
            List list = this.allEntries;
            // A row is first in its group at index 0 or when the previous entry differs in isDir,
            // and last at lastIndex(list) or when the next one differs; e.g. allEntries = [dir,
            // dir, file] at index 2 gives first = true and last = true.
            boolean firstInGroup = intValue == 0 || ((FsEntry) list.get(intValue - 1)).isDir != fsEntry.isDir;
            boolean lastInGroup = intValue == AlertUiKt.lastIndex(list) || ((FsEntry) list.get(intValue + 1)).isDir != fsEntry.isDir;
            FilesUiState filesUiState = this.selectionState;
            boolean selectionMode = filesUiState.v;
            Set set = filesUiState.y;
            String str = fsEntry.path;
            // contains checks this path against set y; isActive compares the path of entry i, or
            // null when i is null, with this row's path.
            boolean contains = set.contains(str);
            FsEntry fsEntry2 = filesUiState.i;
            boolean isActive = DurationFactory.areEqual(fsEntry2 != null ? fsEntry2.path : null, str);
            // The | operator, not ||, makes every changedInstance call run on each pass. A
            // remembered callback is rebuilt when any captured input changed or the slot still
            // holds EMPTY. Otherwise FileItem gets the same object as last time. rememberedValue
            // takes no key, so these four remember steps must keep their order.
            boolean changed = composer.changedInstance(filesUiState) | composer.changedInstance(this.viewModel) | composer.changedInstance(fsEntry);
            final FilesViewModel filesViewModel = this.viewModel;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySentinels.EMPTY;
            if (changed || remembered == empty) {
                remembered = new ViewModelAction(filesUiState, filesViewModel, fsEntry, 4);
                composer.updateRememberedValue(remembered);
            }
            UiCallback rowAction = (UiCallback) remembered;
            final b02 flag = this.menuActions;
            // Only the menu callback also depends on menuActions, so it alone checks flag.
            boolean changedMenu = composer.changedInstance(flag) | composer.changedInstance(filesUiState) | composer.changedInstance(this.viewModel) | composer.changedInstance(fsEntry);
            final FilesViewModel filesViewModel2 = this.viewModel;
            Object remembered2 = composer.rememberedValue();
            if (changedMenu || remembered2 == empty) {
                remembered2 = new FileMenuAction(flag, filesUiState, filesViewModel2, fsEntry);
                composer.updateRememberedValue(remembered2);
            }
            UiCallback menuAction = (UiCallback) remembered2;
            final FilesViewModel filesViewModel3 = this.viewModel;
            // This callback captures only the view model and entry, so a new UI state alone leaves
            // it cached.
            boolean changedItem = composer.changedInstance(filesViewModel3) | composer.changedInstance(fsEntry);
            Object remembered3 = composer.rememberedValue();
            if (changedItem || remembered3 == empty) {
                remembered3 = new ItemAction2(3, filesViewModel3, fsEntry);
                composer.updateRememberedValue(remembered3);
            }
            UiCallback itemAction2 = (UiCallback) remembered3;
            final FilesViewModel filesViewModel4 = this.viewModel;
            // The fourth slot holds a bound reference to closeSheet and depends only on the view
            // model instance, so a new entry or UI state reuses it.
            boolean changedSheet = composer.changedInstance(filesViewModel4);
            Object remembered4 = composer.rememberedValue();
            if (changedSheet || remembered4 == empty) {
                remembered4 = new BoundMethodRef(0, (Object) filesViewModel4, FilesViewModel.class, "closeSheet", "closeSheet()V", 0, 6);
                composer.updateRememberedValue(remembered4);
            }
            // The menu is not remembered and is rebuilt each time the body runs. Open comes first
            // for every entry, then the directory or file entries, then rename, details, select
            // and delete for both kinds.
            ItemBuffer ofEntries = AlertUiKt.createBuffer();
            // For directories, membership of the path in set z chooses both the unmark or mark
            // label and the matching icon.
            boolean contains2 = filesUiState.z.contains(str);
            String str2 = this.labels.open;
            ofEntries.add(new MenuEntry(str2, LayoutNodeBase.openIcon(), false, new FileAction(fsEntry, filesViewModel3), 12));
            if (fsEntry.isDir) {
                String str3 = contains2 ? this.labels.unmark : this.labels.mark;
                ofEntries.add(new MenuEntry(str3, contains2 ? MarkIcons.unmarkIcon() : WorkTypes.markIcon(), false, new FileAction(filesViewModel3, fsEntry, 1), 12));
                // The folderAction entry is added only while flag E on the UI state is true.
                if (filesUiState.E) {
                    ofEntries.add(new MenuEntry(this.labels.folderAction, AgentHeaderKt.folderActionIcon(), false, new FileAction(filesViewModel3, fsEntry, 2), 12));
                }
            } else {
                if (!TextUtils2.isTextFile(fsEntry)) {
                    Long size = fsEntry.size;
                    // A null size counts as 0 and so passes; otherwise the view-source entry
                    // appears only for sizes up to and including 2097152.
                    if ((size != null ? size.longValue() : 0L) <= 2097152) {
                        // Icon is built once and cached.
                        VectorIcon fileCodeIcon = FlowHelper.fileCodeIcon;
                        if (fileCodeIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("file-code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            SolidPaint paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new PathMove(10.0f, 12.5f));
                            nodes.add(new PathLine(8.0f, 15.0f));
                            PathSteps.lineBy(2.0f, 2.5f, nodes);
                            VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                            paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                            nodes = new ArrayList(32);
                            nodes.add(new PathMove(14.0f, 12.5f));
                            nodes.add(new PathLineBy(2.0f, 2.5f));
                            PathSteps.lineBy(-2.0f, 2.5f, nodes);
                            VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                            paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                            nodes = new ArrayList(32);
                            nodes.add(new PathMove(14.0f, 2.0f));
                            nodes.add(new PathVerticalBy(4.0f));
                            nodes.add(new PathArcBy(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                            nodes.add(new PathHorizontalBy(4.0f));
                            VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                            paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                            PathDataBuilder outline = PathShapes.startPath(15.0f, 2.0f, 6.0f);
                            outline.arcBy(2.0f, 2.0f, false, false, -2.0f, 2.0f);
                            outline.verticalBy(16.0f);
                            outline.arcBy(2.0f, 2.0f, false, false, 2.0f, 2.0f);
                            outline.horizontalBy(12.0f);
                            outline.arcBy(2.0f, 2.0f, false, false, 2.0f, -2.0f);
                            outline.verticalTo(7.0f);
                            outline.close();
                            VectorIconBuilder.addPath(builder, (ArrayList) outline.nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                            fileCodeIcon = builder.build();
                            FlowHelper.fileCodeIcon = fileCodeIcon;
                        }
                        ofEntries.add(new MenuEntry(this.labels.viewSource, fileCodeIcon, false, new FileAction(filesViewModel3, fsEntry, 3), 12));
                    }
                }
                // Every file gets download and share, after the view-source entry when that one
                // applies.
                final FilesViewModel filesViewModel5 = this.viewModel;
                ofEntries.add(new MenuEntry(this.labels.download, TransferIcons.downloadIcon(), false, new FileAction(filesViewModel5, fsEntry, 4), 12));
                VectorIcon shareIcon = UiUtils.shareIcon;
                // Same first-use build as the file-code icon, kept in UiUtils.shareIcon; its three
                // closed paths, each three arcs of radius 3, reuse the single PathClose.INSTANCE.
                if (shareIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("share-2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidPaint paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new PathMove(21.0f, 5.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 18.0f, 8.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 15.0f, 5.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 21.0f, 5.0f));
                    PathClose close = PathClose.INSTANCE;
                    nodes.add(close);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                    paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                    nodes = new ArrayList(32);
                    nodes.add(new PathMove(9.0f, 12.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 6.0f, 15.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 3.0f, 12.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f));
                    nodes.add(close);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                    paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                    nodes = new ArrayList(32);
                    nodes.add(new PathMove(21.0f, 19.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 18.0f, 22.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f));
                    nodes.add(new PathArc(3.0f, 3.0f, 0.0f, false, true, 21.0f, 19.0f));
                    nodes.add(close);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                    paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                    nodes = new ArrayList(32);
                    PathShapes.segment(8.59f, 13.51f, nodes, 15.42f, 17.49f);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                    paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                    nodes = new ArrayList(32);
                    PathShapes.segment(15.41f, 6.51f, nodes, 8.59f, 10.49f);
                    VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                    shareIcon = builder.build();
                    UiUtils.shareIcon = shareIcon;
                }
                ofEntries.add(new MenuEntry(this.labels.share, shareIcon, false, new FileAction(filesViewModel5, fsEntry, 5), 12));
            }
            ofEntries.add(new MenuEntry(this.labels.rename, CommonHelpers.getPencilIcon(), false, new FileAction(filesViewModel3, fsEntry, 6), 12));
            // Details is the only entry whose action goes through navigator instead of the view
            // model.
            ofEntries.add(new MenuEntry(this.labels.details, LayoutDefaults.detailsIcon(), false, new FsEntryAction(this.navigator, fsEntry, 0), 12));
            VectorIcon listChecksIcon = ListIcons.listChecks;
            // The list-checks icon is built the same way on first use and kept in
            // ListIcons.listChecks.
            if (listChecksIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("list-checks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidPaint paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                ArrayList nodes = new ArrayList(32);
                nodes.add(new PathMove(3.0f, 17.0f));
                nodes.add(new PathLineBy(2.0f, 2.0f));
                PathSteps.lineBy(4.0f, -4.0f, nodes);
                VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                nodes = new ArrayList(32);
                nodes.add(new PathMove(3.0f, 7.0f));
                nodes.add(new PathLineBy(2.0f, 2.0f));
                PathSteps.lineBy(4.0f, -4.0f, nodes);
                VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                nodes = new ArrayList(32);
                PathRuns.horizontalRun(13.0f, 6.0f, nodes, 8.0f);
                VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                nodes = new ArrayList(32);
                PathRuns.horizontalRun(13.0f, 12.0f, nodes, 8.0f);
                VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                paint = new SolidPaint(ColorUtils.fromArgb(4278190080L));
                nodes = new ArrayList(32);
                PathRuns.horizontalRun(13.0f, 18.0f, nodes, 8.0f);
                VectorIconBuilder.addPath(builder, nodes, 0, null, paint, 2.0f, 1, 1, 1.0f, 14336);
                listChecksIcon = builder.build();
                ListIcons.listChecks = listChecksIcon;
            }
            ofEntries.add(new MenuEntry(this.labels.select, listChecksIcon, false, new FileAction(filesViewModel3, fsEntry, 7), 12));
            ofEntries.add(new MenuEntry(this.labels.delete, CommonHelpers.getTrashIcon(), false, new FileAction(filesViewModel3, fsEntry, 8), 8));
            ItemBuffer finish = AlertUiKt.finishBuffer(ofEntries);
            // Top padding is 12 only for a row that starts a group after the first index: the row
            // at index 3 that begins the file group gets 12, while index 0 gets 0 although it is
            // first.
            Layout2 padding = AlertUiKt.padding(Modifiers.empty, 0.0f, (!firstInGroup || intValue <= 0) ? 0.0f : 12.0f, 0.0f, 0.0f, 13);
            Map map = MapConstants.emptyMap;
            ProgressRequest spring = CoroutineUtils.springSpec(0.0f, 400.0f, new PackedOffset(4294967297L), 1);
            // The callbacks go in as rowAction, menuAction, itemAction2 and then the closeSheet
            // reference; the three booleans before them come from the UI state read above.
            FilesScreenKt.FileItem(fsEntry, firstInGroup, lastInGroup, selectionMode, contains, isActive, rowAction, menuAction, itemAction2, (UiCallback) remembered4, finish, padding.then(new ItemAnimation(null, spring, null)), composer, 0);
            composer.endGroup(false);
        } else {
            // On a skipped pass none of this object's fields are read and the composer keeps the
            // row's previous content.
            composer.skipToGroupEnd();
        }
        // Returns the VoidResult singleton whether the row ran or was skipped.
        return VoidResult.INSTANCE;
    }
}

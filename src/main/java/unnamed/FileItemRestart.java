package unnamed;

import app.rentadex.protocol.FsEntry;

import java.util.List;

import kotlin.Unit;

/** Restart lambda of FilesScreenKt.FileItem. */
public final class FileItemRestart implements vt1 {
    public final FsEntry entry;
    public final boolean isFirst;
    public final boolean isLast;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean menuExpanded;
    public final gt1 onClick;
    public final gt1 onLongClick;
    public final gt1 onMenuClick;
    public final gt1 onMenuDismiss;
    public final List menuItems;
    public final v43 modifier;
    public final int changed;

    public FileItemRestart(FsEntry entry, boolean isFirst, boolean isLast, boolean selectionMode, boolean selected,
            boolean menuExpanded, gt1 onClick, gt1 onLongClick, gt1 onMenuClick, gt1 onMenuDismiss, List menuItems,
            v43 modifier, int changed) {
        this.entry = entry;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.menuExpanded = menuExpanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMenuClick = onMenuClick;
        this.onMenuDismiss = onMenuDismiss;
        this.menuItems = menuItems;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilesScreenKt.FileItem(this.entry, this.isFirst, this.isLast, this.selectionMode, this.selected, this.menuExpanded,
                this.onClick, this.onLongClick, this.onMenuClick, this.onMenuDismiss, this.menuItems, this.modifier,
                (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

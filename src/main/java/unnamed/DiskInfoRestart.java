package unnamed;

import app.rentadex.protocol.DiskInfo;

import kotlin.Unit;

/** The restart lambda of AppComposables.showDiskInfo. */
public final class DiskInfoRestart implements vt1 {
    public final DiskInfo info;
    public final float usage;
    public final int changed;

    public DiskInfoRestart(DiskInfo info, float usage, int changed) {
        this.info = info;
        this.usage = usage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppComposables.showDiskInfo(this.info, this.usage, (ru1) composer, ri2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}

// Stand-in for the lazy line lookup of a selection handle: the line of an offset in the selectable's text (kind 0); kind 1 is the
// settings screen's column chip click (R8 merged it here): it stores the chip's minimum column count.
package unnamed;

import app.rentadex.shared.ui.settings.SettingsViewModel;

public final class dj4 implements ValueSupplier, gt1 {
    public final wi4 info;
    public final int offset;
    public final int kind;
    public SettingsViewModel viewModel;

    public dj4(wi4 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    public dj4(SettingsViewModel viewModel, int offset, int kind) {
        this.info = null;
        this.viewModel = viewModel;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.settings.update(new SettingsMutation(15, offset));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return info.f.b.d(offset);
    }
}

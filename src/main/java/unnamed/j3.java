package unnamed;

import app.rentadex.protocol.Telemetry;

import kotlin.Unit;

/** The restart lambdas of DashboardKt.drawMemoryCard (kind 0), FilesScreenKt.SortMenu (kind 9), ComposeWidgets.screenBackground (kind 10), ComposeHelpersKt.renderUsageSummary (kind 17) and ComposeSupportKt.ProgramsScreen. */
public final class j3 implements vt1 {
    public final Telemetry telemetry;
    public final Double d;
    public final v43 modifier;
    public final int changed;
    public final u81 image;
    public final jh0 content;
    public final int defaults;
    public final int kind;
    public final ProcessesUiState state;
    public final ColumnWidths widths;
    public final rt1 onSort;
    public final int minutes;
    public final ActionRunner2 onChange;
    public final ValueSupplier onOpen;
    public final Layout2 layout;
    public final java.util.List roots;
    public final java.util.List favorites;
    /** ComposeSupportKt.ProgramsScreen's restart: its agent id, back action, pinned flags and view model (set by its constructor only). */
    public String query;
    public gt1 onBack;
    public int pinned;
    public app.rentadex.shared.ui.programs.ProgramsViewModel programsModel;

    /** ComposeSupportKt.ProgramsScreen's restart (kind 18 with a query; the duration card's kind 18 has none). */
    public j3(String query, gt1 onBack, int pinned, app.rentadex.shared.ui.programs.ProgramsViewModel model, int changed, int kind) {
        this((v43) null, (u81) null, (jh0) null, changed, 0, kind);
        this.query = query;
        this.onBack = onBack;
        this.pinned = pinned;
        this.programsModel = model;
    }

    public j3(Telemetry telemetry, Double d, v43 modifier, int changed) {
        this.telemetry = telemetry;
        this.d = d;
        this.modifier = modifier;
        this.changed = changed;
        this.image = null;
        this.content = null;
        this.defaults = 0;
        this.kind = 0;
        this.state = null;
        this.widths = null;
        this.onSort = null;
        this.minutes = 0;
        this.onChange = null;
        this.onOpen = null;
        this.layout = null;
        this.roots = null;
        this.favorites = null;
    }

    public j3(v43 modifier, u81 image, jh0 content, int changed, int defaults, int kind) {
        this.telemetry = null;
        this.d = null;
        this.modifier = modifier;
        this.changed = changed;
        this.image = image;
        this.content = content;
        this.defaults = defaults;
        this.kind = kind;
        this.state = null;
        this.widths = null;
        this.onSort = null;
        this.minutes = 0;
        this.onChange = null;
        this.onOpen = null;
        this.layout = null;
        this.roots = null;
        this.favorites = null;
    }

    public j3(ProcessesUiState state, ColumnWidths widths, rt1 onSort, int changed, int kind) {
        this.telemetry = null;
        this.d = null;
        this.modifier = null;
        this.changed = changed;
        this.image = null;
        this.content = null;
        this.defaults = 0;
        this.kind = kind;
        this.state = state;
        this.widths = widths;
        this.onSort = onSort;
        this.minutes = 0;
        this.onChange = null;
        this.onOpen = null;
        this.layout = null;
        this.roots = null;
        this.favorites = null;
    }

    /** DurationPickerKt.DurationCard's restart (kind 18). */
    public j3(int minutes, ActionRunner2 onChange, ValueSupplier onOpen, Layout2 layout, int changed) {
        this.telemetry = null;
        this.d = null;
        this.modifier = null;
        this.changed = changed;
        this.image = null;
        this.content = null;
        this.defaults = 0;
        this.kind = 18;
        this.state = null;
        this.widths = null;
        this.onSort = null;
        this.minutes = minutes;
        this.onChange = onChange;
        this.onOpen = onOpen;
        this.layout = layout;
        this.roots = null;
        this.favorites = null;
    }

    public j3(java.util.List roots, java.util.List favorites, rt1 onNavigate, int changed, int kind) {
        this.telemetry = null;
        this.d = null;
        this.modifier = null;
        this.changed = changed;
        this.image = null;
        this.content = null;
        this.defaults = 0;
        this.kind = kind;
        this.state = null;
        this.widths = null;
        this.onSort = onNavigate;
        this.roots = roots;
        this.favorites = favorites;
        this.minutes = 0;
        this.onChange = null;
        this.onOpen = null;
        this.layout = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.query != null) {
            ComposeSupportKt.ProgramsScreen(this.query, this.onBack, this.pinned, this.programsModel, (ru1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 18) {
            DurationPickerKt.DurationCard(this.minutes, this.onChange, this.onOpen, this.layout, (ru1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            FilesScreenKt.SortMenu(this.roots, this.favorites, this.onSort, (ru1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 17) {
            ComposeHelpersKt.renderUsageSummary(this.state, this.widths, this.onSort, (ru1) composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            ComposeWidgets.screenBackground(this.modifier, this.image, this.content, (ru1) composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
        DashboardKt.drawMemoryCard(this.telemetry, this.d, this.modifier, (ru1) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

package unnamed;

import app.rentadex.shared.ui.programs.ProgramsViewModel;

import kotlin.Unit;

/** An add-program form field's change: field 0 the name, 1 the path, 2 the arguments, 3 the elevated switch. */
public final class ProgramFieldLambda implements rt1 {
    public final ProgramsViewModel model;
    public final int field;

    public ProgramFieldLambda(ProgramsViewModel model, int field) {
        this.model = model;
        this.field = field;
    }

    @Override
    public final Object g(Object value) {
        model.editDraft(field, value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The editor's state-only lambdas: StatusBar's restart (made with the caller's change bits), and, made with a kind, the
 * dialogs' texts: 2 the close prompt's (editor_unsaved_body, given the file's name), 3 the conflict's
 * (editor_changed_while_reading).
 */
public final class PromptAction implements vt1 {
    public final EditorState state;
    public final int changed;
    public final int kind;

    public PromptAction(EditorState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.kind = 0;
    }

    public PromptAction(EditorState state, int kind, byte marker) {
        this.state = state;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            EditorComposablesKt.StatusBar(this.state, c, ri2.L(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (!c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Q();
            return Unit.INSTANCE;
        }
        String text;
        if (this.kind == 2) {
            text = UtilityHelpers.formattedResource((ResourceItem) new StringResourceSource2(29).getValue2(), new Object[]{this.state.name}, c);
        } else {
            text = UtilityHelpers.stringResource((ResourceItem) StringResources.fileConflict.getValue(), c);
        }
        wb5.b(text, s43.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}

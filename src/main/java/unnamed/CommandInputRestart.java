package unnamed;

import app.rentadex.shared.ui.terminal.TerminalViewModel;
import java.util.List;
import kotlin.Unit;

/** The restart lambda of MessagingUtils.renderCommandInput. */
public final class CommandInputRestart implements vt1 {
    public final String text;
    public final boolean enabled;
    public final List history;
    public final Invokable onTextChange;
    public final Thunk onSend;
    public final Invokable onRecall;
    public final Invokable onKey;
    public final boolean compact;
    public final boolean dense;
    public final boolean imeAware;
    public final UiModifier modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CommandInputRestart(String text, boolean enabled, List history, Invokable onTextChange, Thunk onSend, Invokable onRecall, Invokable onKey, boolean compact, boolean dense, boolean imeAware, UiModifier modifier, int changed, int changed1, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.history = history;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.onRecall = onRecall;
        this.onKey = onKey;
        this.compact = compact;
        this.dense = dense;
        this.imeAware = imeAware;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MessagingUtils.renderCommandInput(this.text, this.enabled, this.history, this.onTextChange, this.onSend, this.onRecall, this.onKey, this.compact, this.dense, this.imeAware, this.modifier, (UiComposer) composer, this.changed | 1, this.changed1, this.defaults);
        return Unit.INSTANCE;
    }
}

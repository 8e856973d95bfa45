package unnamed;

import app.rentadex.protocol.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's trailing button, which shows or hides the text; kind 2 is a PC's menu header (its icon, grey while offline). */
public final class wt implements Function2 {
    public final zw4 revealed;
    public final boolean enabled;
    public final int kind;
    public final Agent agent;
    public gt1 onClick;
    public int changed;

    public wt(zw4 revealed, boolean enabled, int kind) {
        this.revealed = revealed;
        this.enabled = enabled;
        this.kind = kind;
        this.agent = null;
    }

    /** Kind 4: ComposeSupportKt.SelectableRow's restart. */
    public wt(boolean selected, gt1 onClick, int changed) {
        this.revealed = null;
        this.enabled = selected;
        this.kind = 4;
        this.agent = null;
        this.onClick = onClick;
        this.changed = changed;
    }

    public wt(Agent agent, boolean online, int kind) {
        this.revealed = null;
        this.enabled = online;
        this.kind = kind;
        this.agent = agent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        if (this.kind == 4) {
            ComposeSupportKt.SelectableRow(this.enabled, this.onClick, c, this.changed | 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            r82.a(new m92("Computer"), this.agent.name, s43.a, this.enabled ? 0L : 0xFF757575L, c, 0, 0);
            return Unit.INSTANCE;
        }
        k83 revealed = (k83) this.revealed;
        gt1 toggle = () -> {
            revealed.setValue(!(Boolean) revealed.getValue());
            return Unit.INSTANCE;
        };
        tx0.j(toggle, null, this.enabled, null, null, c63.D(-1029374913, (Function2) (c2, ch) -> {
            r82.a(new m92((Boolean) revealed.getValue() ? "VisibilityOff" : "Visibility"), null, s43.a, 0L, (ru1) c2, 0, 0);
            return Unit.INSTANCE;
        }, c), c, 0, 2);
        return Unit.INSTANCE;
    }
}

// Stand-in for material3's tooltip anchor long-click action: it would show the tooltip; the plain views show none, and the click counts as handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TooltipLongClick implements Function0<Object> {
    public final int kind;
    public final TaskScope scope;
    public final ActionTarget target;

    public TooltipLongClick(int kind, TaskScope scope, ActionTarget target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dashboard card's body: its title row (with the card's action at its end), then its content. */
public final class CardBody implements Function3 {
    public final String title;
    public final vt1 action;
    public final jh0 content;

    public CardBody(String title, vt1 action, jh0 content) {
        this.title = title;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        DashboardKt.drawSectionHeader(this.title, this.action, c, 0);
        this.content.invoke(scope, c, 0);
        return Unit.INSTANCE;
    }
}

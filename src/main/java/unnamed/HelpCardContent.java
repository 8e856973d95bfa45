package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A numbered help card's body: its number and title, then each item. */
public final class HelpCardContent implements Function3 {
    public final long accent;
    public final xz4 title;
    public final int number;
    public final List items;

    public HelpCardContent(long accent, xz4 title, int number, List items) {
        this.accent = accent;
        this.title = title;
        this.number = number;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ru1 composer = (ru1) composerArg;
        wb5.b(this.number + ". " + vf2.H(this.title, composer), null, this.accent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 262142);
        for (Object item : this.items) {
            wb5.b("\u2022 " + vf2.H((xz4) item, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                    0, 262142);
        }
        return Unit.INSTANCE;
    }
}

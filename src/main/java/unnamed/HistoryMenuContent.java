package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The command history menu's content (kind 13): a clickable row per earlier command; choosing one recalls it and closes the menu. */
public final class HistoryMenuContent implements Function3 {
    public final List history;
    public final Invokable onRecall;
    public final Object fontFamily;
    public final MutableValue menuOpen;
    public final int kind;

    public HistoryMenuContent(List history, Invokable onRecall, Object fontFamily, MutableValue menuOpen, int kind) {
        this.history = history;
        this.onRecall = onRecall;
        this.fontFamily = fontFamily;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru1 c = (ru1) composer;
        for (Object entry : this.history) {
            String command = (String) entry;
            gt1 recall = () -> {
                this.onRecall.invoke(command);
                this.menuOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ButtonsKt.button(-989328086, recall, s43.a, true, false, (kotlin.jvm.functions.Function2) (bc, bch) -> {
                wb5.b(command, null, 0L, 0L, null, this.fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, (ru1) bc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/** A content lambda around another (kind 3: the themed block's second content, under its own content colour). */
public final class l8 implements vt1 {
    public final int kind;
    public final vt1 content;

    public l8(int kind, vt1 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

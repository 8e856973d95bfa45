package unnamed;

import kotlin.Unit;

/** The themed block's main content (TerminalScreenLambda kind 3): its callback's content, under the block's content colour. */
public final class p8 implements vt1 {
    public final vt1 content;
    public final ContentCallback callback;

    public p8(vt1 content, ContentCallback callback) {
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.callback.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

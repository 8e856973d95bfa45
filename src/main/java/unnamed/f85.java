package unnamed;

import app.rentadex.protocol.WindowInfo;

/** A window card's contents: tag 5 the menu's leading window icon (key, window), 6 an icon button's icon (icon, tooltip). */
public final class f85 implements vt1 {
    public final int tag;
    public final Object first;
    public final Object second;

    public f85(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ru1 c = (ru1) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            if (this.tag == 5) {
                ef2.g((String) this.first, ((WindowInfo) this.second).iconKey, 40.0F, null, null, c, 384, 24);
            } else {
                r82.a((m92) this.first, (String) this.second, s43.a, 0L, c, 0, 12);
            }
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

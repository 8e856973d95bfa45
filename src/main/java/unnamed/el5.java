package unnamed;

import kotlin.Unit;

public final class el5 {
    public static final Unit a = Unit.INSTANCE;
}

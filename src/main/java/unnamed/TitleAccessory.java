package unnamed;

/** What a top bar shows beside its title: busyIndicator is a small spinner while the screen is busy. */
public final class TitleAccessory extends jh0 {
    public static final TitleAccessory busyIndicator = new TitleAccessory(-1419358250, (kotlin.jvm.functions.Function2) (c, ch) -> {
        Progress.spinner(ds4.m(s43.a, 16.0F), 16L, 2.0F, 16L, 0, 0.0F, (ru1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private TitleAccessory(int key, Object block) {
        super(key, false, block);
    }
}

package unnamed;

import java.util.List;

/** The app entries the app grid shows (ScreenContentLambda3 4, MathUtils.appGrid). */
public final class AppEntryList {
    public final List entries;

    public AppEntryList(List entries) {
        this.entries = entries;
    }
}

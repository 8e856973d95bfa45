package unnamed;

import java.util.List;

/**
 * items(list)'s content type by index; the lists that pass no content type give null. Kinds 9 and 10
 * are NavGraphLambda's sensors list (history, temperature groups).
 */
public final class FileTabBar2 implements ActionRunner2 {
    public final int kind;
    public final List items;

    public FileTabBar2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}

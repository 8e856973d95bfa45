// Stand-in for the text context menu item's click: the item's action on the menu's state, then the menu closes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuClick implements Function0<Object> {
    public final int kind;
    public final TextMenuItem item;
    public final MenuState state;

    public MenuClick(int kind, TextMenuItem item, MenuState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        item.onClick.invoke(state);
        state.close();
        return kotlin.Unit.INSTANCE;
    }
}

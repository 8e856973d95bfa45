// Stand-in for the app's dropdown menu entry under the name MenuItem (mn0 holds it): label, icon, flag, action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuItem extends mn0 {
    public MenuItem(String label, VectorImage icon, boolean flag, Function0 onClick, int defaults) {
        super(label, icon, flag, onClick::invoke, defaults);
    }
}

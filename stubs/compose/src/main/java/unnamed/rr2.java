// Stand-in for a merged initializer lambda: kind 21 makes a back stack entry's id view model.
package unnamed;

import androidx.navigation.compose.BackStackEntryIdViewModel;

public final class rr2 implements rt1 {
    public final int kind;

    public rr2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object extras) {
        return new BackStackEntryIdViewModel();
    }
}

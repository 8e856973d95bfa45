// Stand-in for emoji2's EmojiInputConnection: the editor's input connection.
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class qb1 extends InputConnectionWrapper {
    public qb1(InputConnection target) {
        super(target, false);
    }
}

// Stand-in for Compose's merged content lambdas: kind 12 composes a popup's current content; kinds 9, 10 and 11 are the files
// tab's name dialogs' text (a one-line field over the dialog's name state); kind 21 is the hub change apply warning's
// cancel button (it closes the warning).
package unnamed;

public final class w3 implements vt1 {
    public final Object captured;
    public final int kind;

    public w3(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            ru1 c = (ru1) composer;
            if (c.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                ((vt1) ((k83) captured).getValue()).invoke(c, 0);
            } else {
                c.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9 || kind == 10 || kind == 11) {
            k83 name = (k83) captured;
            rt1 onValueChange = value -> {
                name.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            uh2.g((String) name.getValue(), onValueChange, null, true, false, null, null, null, null, null, null, null, null, null, true, 1, 1,
                    null, null, (ru1) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 21) {
            k83 showApplyWarning = (k83) captured;
            ru1 c = (ru1) composer;
            vc2.t((gt1) () -> {
                showApplyWarning.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, new zt(1, vf2.H((xz4) ty4.cancel.getValue(), c)), c, 0, 58);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException(String.valueOf(kind));
    }
}

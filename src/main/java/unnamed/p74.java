package unnamed;

/** A status message's snackbar visuals: its text, whether it tells of a success or an error, and a dismiss action. */
public final class p74 implements st4 {
    public final String a;
    public final rt4 b;
    public final boolean c;

    public p74(String message, rt4 result, boolean withDismissAction) {
        this.a = message;
        this.b = result;
        this.c = withDismissAction;
    }

    @Override
    public final String a() {
        return this.a;
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final boolean c() {
        return this.c;
    }

    @Override
    public final kt4 getDuration() {
        return kt4.Short;
    }
}

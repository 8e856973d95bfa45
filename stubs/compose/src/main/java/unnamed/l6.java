// Stand-in for Compose's Arrangement constants and materializeModifier.
package unnamed;

public final class l6 {
    /** The archive icon, built by its first user (an icon's lazy backing field) */
    public static m92 O;

    /** Arrangement.Start */
    public static final iq e = new iq("Start");
    /** Arrangement.SpaceBetween */
    public static final iq f = new iq("SpaceBetween");
    /** Arrangement.Top */
    public static final jq g = new jq("Top");
    /** Arrangement.Center */
    public static final jq i = new jq("Center");
    /** RectangleShape */
    public static final u12 z = new u12();

    /** materializeModifier: the views read the modifier as it is. */
    public static v43 v(ru1 composer, Layout2 modifier) {
        return (v43) modifier;
    }

    /** the cloud-off icon, built once */
    public static m92 L;

    /** The files tab's icon (a plain named shape). */
    public static m92 o() {
        return new m92("Folder");
    }

    /** the cable icon (ethernet), built once */
    public static m92 K;
    /** navigation-compose's DialogHost(dialogNavigator): dialogs are the routes' own here, so it shows nothing */
    public static void b(l31 dialogNavigator, ru1 composer, int changed) {
    }
    /** Modifier.then(element) for an app's modifier element. */
    public static v43 k(v43 modifier, Object element) {
        return modifier;
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity) */
    public static Object j(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The processes sheet's kill button label (proc_kill). */
    public static final jh0 r = new jh0(-1350393861, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        ViewNodes.emitText((ru1) c, ViewNodes.TEXT, vf2.H((xz4) ProcessesStrings.kill.getValue(), (ru1) c), ke0.g, s43.a);
        return kotlin.Unit.INSTANCE;
    });
}

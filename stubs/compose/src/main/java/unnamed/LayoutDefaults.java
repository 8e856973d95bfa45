// Stand-in for Compose's materializeModifier, Color(argb) and Arrangement constants under the name LayoutDefaults (l6 and l26 hold them too).
package unnamed;

public final class LayoutDefaults {
    /** Arrangement.Top */
    public static final jq top = l6.g;
    /** Arrangement.Start */
    public static final iq start = l6.e;
    public static final iq arrangementStart = l6.e;
    public static final jq arrangementTop = l6.g;
    /** RectangleShape */
    public static final vb4 defaultShape = l6.z;
    public static final vb4 rectangleShape = l6.z;

    /** Offset.VectorConverter */
    public static final TwoWayConverter offsetConverter = new TwoWayConverter(new ValueConverter(0), new ValueConverter(1));

    private LayoutDefaults() {
    }

    /** materializeModifier: the views read the modifier as it is. */
    public static v43 materialize(Object composer, Object modifier) {
        return (v43) modifier;
    }

    public static v43 materializeModifier(Object composer, Object modifier) {
        return (v43) modifier;
    }

    public static v43 resolveModifier(Object composer, Object modifier) {
        return (v43) modifier;
    }

    public static v43 applyDefaults(Object composer, Object modifier) {
        return (v43) modifier;
    }

    public static v43 nodeModifier(Object composer, Object modifier) {
        return (v43) modifier;
    }

    public static v43 v(Object composer, Object modifier) {
        return (v43) modifier;
    }

    /** Color(argb) */
    public static long color(long argb) {
        return l26.O(argb);
    }

    /** Arrangement's placeLeftOrTop: each child right after the one before, in reverse order when reverse is set. */
    public static void x(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (reverse) {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }

    public static final iq START = l6.e;
    public static final jq TOP = l6.g;

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The overflow menu's icon content (Icon(MoreVert)) */
    public static final kotlin.jvm.functions.Function2 menuIcon = (composer, changed) -> {
        r82.a(new m92("MoreVert"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
    public static final iq arrangeStart = l6.e;
    public static final jq arrangeTop = l6.g;
    public static final vb4 rectangle = l6.z;
    public static final iq arrangeCenter = (iq) Placements.SELECTED;

    /** Arrangement.Start, the arrangement a row takes */
    public static final iq rowArrangement = l6.e;
    /** Arrangement.Top, the arrangement a column takes */
    public static final jq columnArrangement = l6.g;

    /** The processes search field's placeholder: Text(proc_search_hint) */
    public static final vt1 placeholder = (composer, changed) -> {
        wb5.b(vf2.H((xz4) new StringResourceFactory3(19).getValue2(), (ru1) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                (ru1) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /** The processes search field's leading icon: Icon(Search) */
    public static final vt1 leadingIcon = (composer, changed) -> {
        r82.a(new m92("Search"), null, s43.a, 0L, (ru1) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** Arrangement.Start (l6.e) */
    public static final iq e = l6.e;
    /** RectangleShape (l6.z) */
    public static final vb4 z = l6.z;

    /** Arrangement.Start and Arrangement.Top under the sensors screen's names */
    public static final iq horizontalStart = l6.e;
    public static final jq verticalTop = l6.g;

    /** Arrangement.Start and Arrangement.Top */
    public static final iq startArrangement = l6.e;
    public static final jq topArrangement = l6.g;

    private static VectorIcon detailsIconCache;

    /** The "info" icon, built on first use (a plain shape). */
    public static VectorIcon detailsIcon() {
        VectorIcon cached = detailsIconCache;
        if (cached == null) {
            cached = new VectorIcon("info");
            detailsIconCache = cached;
        }
        return cached;
    }

    /** Arrangement.Top (a column's), under the name the programs list reads */
    public static final jq g = l6.g;

    /** Float's vector converter (Float.VectorConverter): the plain animations hand values on as they are. */
    public static final Object DEFAULT_EASING = t91.d;

    /** Modifier.then(element): the popup's position element, which the plain views leave out. */
    public static v43 withElement(Object modifier, Object element) {
        return (v43) modifier;
    }

    /** Arrangement.Start, the arrangement of the editor dialogs' button rows */
    public static final iq arrangement = l6.e;

    /** materializeModifier under the editor dialogs' name */
    public static v43 createLayout(Object composer, Object modifier) {
        return (v43) modifier;
    }

    /** Arrangement.Start under the name the process rows read */
    public static final Alignment defaultAlignment = l6.e;
}

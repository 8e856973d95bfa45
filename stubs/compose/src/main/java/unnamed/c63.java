// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda).
package unnamed;

public final class c63 {
    /** rememberComposableLambda: one lambda per call site, given the latest block each pass. */
    public static ContentCallback D(int key, Object block, ru1 composer) {
        Object cached = composer.K();
        ContentCallback lambda;
        if (cached == yi0.a) {
            lambda = new ContentCallback(key, true, block);
            composer.h0(lambda);
        } else {
            lambda = (ContentCallback) cached;
            lambda.block = block;
        }
        return lambda;
    }

    /** clip(shape): drawing only, so views ignore it. */
    public static v43 m(v43 modifier, zo4 shape) {
        return modifier;
    }

    /** The empty-state icon (an Icons.Outlined vector). */
    public static m92 v() {
        return new m92("Inbox");
    }

    /** An empty composable slot (a dialog without an icon). */
    public static final jh0 h = new jh0(-1, false, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE);

    /** addLayoutNodeChildren: the heads of node's child layout nodes; the stand-in's modifier nodes have no layout children. */
    public static void g(q83 stack, u43 node) {
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node, or null when there is none. */
    public static u43 h(q83 vector) {
        if (vector == null || vector.j == 0) {
            return null;
        }
        return (u43) vector.l(vector.j - 1);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): its items in a row (RowScope, composer, changed). */
    public static void d(v43 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, Object content, ru1 composer, int changed, int defaults) {
        gr1.container(-1380454546, modifier, ButtonsKt.ROW, content, composer);
    }

    /** Glance's actionParametersOf(pairs) */
    public static c73 z(m5[] pairs) {
        c73 parameters = new c73();
        for (m5 pair : pairs) {
            parameters.values.put(pair.key, pair.value);
        }
        return parameters;
    }

    /** defaultCreationExtras(owner) (eg2.t) */
    public static hr0 s(oq5 owner) {
        return eg2.t(owner);
    }

    /** clipToBounds(): drawing only */
    public static v43 n(v43 modifier) {
        return modifier;
    }

    /** requireLayoutNode(node): the plain views keep no layout nodes. */
    public static qm2 H(u43 node) {
        return null;
    }

    /** requireOwner(node): the owner whose focus owner is asked */
    public static xc I(u43 node) {
        return new xc();
    }

    /** width(IntrinsicSize.Max): the views size themselves, so the modifier stays as it is. */
    public static v43 N(v43 modifier) {
        return modifier;
    }
}

// Stand-in for Compose's PaddingKt and BackgroundKt under the name ModifierOps: padding and background, which the plain views leave out (ge0).
package unnamed;

public final class ModifierOps {
    /** padding(horizontal, vertical) with the defaults mask */
    public static Layout2 padding(Layout2 modifier, float horizontal, float vertical, int mask) {
        return ge0.e0((v43) modifier, horizontal, vertical, mask);
    }

    public static Layout2 background(Layout2 modifier, long color, Object shape) {
        return ge0.u((v43) modifier, color, (vb4) shape);
    }

    /** padding(horizontal, vertical), padding(all), padding(start, top, end, bottom): the plain views leave padding out */
    public static v43 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return (v43) modifier;
    }

    public static v43 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return (v43) modifier;
    }

    public static v43 paddingAll(Object modifier, float all) {
        return (v43) modifier;
    }

    public static v43 paddingEach(Object modifier, float start, float top, float end, float bottom) {
        return (v43) modifier;
    }

    /** focusRequester(requester) (ge0.M) */
    public static v43 focusRequester(Object modifier, eo1 requester) {
        return ge0.M((v43) modifier, requester);
    }

    /** background(color, shape) on any modifier */
    public static Layout2 background(Object modifier, long color, Object shape) {
        return ge0.u((v43) modifier, color, (vb4) shape);
    }

    /** focusRequester(requester) for a text field's FocusRequester */
    public static v43 focusRequester(Object modifier, FocusRequester requester) {
        return ((v43) modifier).s(new FocusRequesterElement(requester));
    }
}

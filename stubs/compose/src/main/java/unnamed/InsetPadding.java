// Stand-in for Compose foundation's windowInsetsPadding under the name InsetPadding: the views leave insets out.
package unnamed;

public final class InsetPadding {
    public static v43 apply(Object modifier, InsetSpec insets) {
        return (v43) modifier;
    }
}

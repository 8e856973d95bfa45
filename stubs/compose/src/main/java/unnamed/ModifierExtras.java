// Stand-in for Compose foundation's windowInsetsPadding (the views leave insets out) and icons under the merged name ModifierExtras.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** WindowInsets.ime */
    public static final InsetSpec imeInsets = new InsetSpec("ime");

    /** windowInsetsPadding(insets) */
    public static v43 imePadding(Object modifier, Object insets) {
        return (v43) modifier;
    }

    public static m92 arrowDownIcon() {
        return new m92("ArrowDown");
    }

    public static m92 chevronDownIcon() {
        return new m92("ChevronDown");
    }

    /** alpha(alpha): drawing, which the views leave out */
    public static v43 alpha(Object modifier, float alpha) {
        return (v43) modifier;
    }
}

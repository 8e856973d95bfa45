// Stand-in for Compose's TextLinkStyles under the name LinkStyleSet: a link's style and its focused, hovered and pressed styles.
package unnamed;

public final class LinkStyleSet {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyleSet(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}

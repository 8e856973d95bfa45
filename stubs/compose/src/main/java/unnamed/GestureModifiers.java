// Stand-in for Compose material icons' arrow-right icon (and the pointer modifiers of the remote screen) under the name GestureModifiers.
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** drawBehind(onDraw) under the remote screen's name: the plain view is handed to the draw block when the node takes the modifier. */
    public static v43 pointerHandler(Object modifier, ValueHandler onDraw) {
        return ((v43) modifier).s(new ViewModifier(ViewModifier.DRAW, onDraw, null, true));
    }

    public static IconImage fourthNavIcon() {
        return new IconImage("KeyboardArrowRight");
    }
}
